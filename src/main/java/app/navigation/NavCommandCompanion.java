package app.navigation;

import core.LazyValue;

import serial.Serializer;

public final class NavCommandCompanion {
    public final Serializer serializer() {
        // The serializer is built lazily on first use and cached after that.
        return (Serializer) ((LazyValue) NavCommand.navCommandSerializer).getValue();
    }
}
