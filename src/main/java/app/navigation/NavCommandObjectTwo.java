package app.navigation;

import core.LazyMode;
import core.LazyValue;

import platform.Support;

import app.nav.ProvidersSupplier;

import serial.SerializableType;
import serial.Serializer;

@SerializableType
public final class NavCommandObjectTwo extends NavCommand {
    public static final NavCommandObjectTwo INSTANCE = new NavCommandObjectTwo();
    /**
     * The factory argument 4 selects this object's serializer; built lazily in PUBLICATION mode.
     */
    public static final Object cachedSerializer = Support.lazy(LazyMode.PUBLICATION, new ProvidersSupplier(4));

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) cachedSerializer).getValue();
    }
}
