/*
 * Returns NavCommand's lazy serializer, building it on the first call.
 */
package app.navigation;

import kotlin.Lazy;

import serial.Serializer;

public final class NavCommandCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) NavCommand.navCommandSerializer).getValue();
    }
}
