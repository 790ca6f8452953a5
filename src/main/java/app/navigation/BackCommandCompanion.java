/*
 * Gives BackCommand access to the one shared BackCommandSerializer.
 */
package app.navigation;

import serial.Serializer;

public final class BackCommandCompanion {
    public final Serializer serializer() {
        return BackCommandSerializer.INSTANCE;
    }
}
