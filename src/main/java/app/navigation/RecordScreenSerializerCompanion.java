/*
 * Gives RecordScreen access to the one shared RecordScreenSerializer.
 */
package app.navigation;

import serial.Serializer;

public final class RecordScreenSerializerCompanion {
    public final Serializer serializer() {
        return RecordScreenSerializer.INSTANCE;
    }
}
