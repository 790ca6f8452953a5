/*
 * Gives Link access to the one shared LinkSerializer.
 */
package app.navigation;

import serial.Serializer;

public final class LinkSerializerCompanion {
    public final Serializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
