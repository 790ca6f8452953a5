/*
 * Navigation command for going back, optionally to backToScreen. The two-argument constructor is
 * the deserialization path: bit 0 of seen says whether backToScreen was read, and without it the
 * field stays null.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

import serial.Serializer;

@Serializable
public final class BackCommand extends NavCommand {
    public static final BackCommandCompanion Companion = new BackCommandCompanion();
    public static final Serializer[] SERIALIZERS = {NavCommand.Companion.serializer()};
    public final NavCommand backToScreen;

    public BackCommand() {
        this.backToScreen = null;
    }

    public BackCommand(int seen, NavCommand backToScreen) {
        super(0);
        if ((seen & 1) == 0) {
            this.backToScreen = null;
        } else {
            this.backToScreen = backToScreen;
        }
    }
}
