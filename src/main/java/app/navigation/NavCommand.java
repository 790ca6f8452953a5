/*
 * Abstract base of the navigation commands in this package. Its serializer is built lazily in
 * publication mode from ProvidersSupplier with argument 2 and reached through Companion. Under
 * publication mode, racing threads may each run the initializer, but all see the first published
 * value.
 */
package app.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.nav.ProvidersSupplier;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class NavCommand {
    public static final NavCommandCompanion Companion = new NavCommandCompanion();
    public static final Object navCommandSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersSupplier(2)::b);
    public final boolean flag;

    public NavCommand(int n) {
        flag = false;
    }

    public NavCommand() {
        flag = false;
    }
}
