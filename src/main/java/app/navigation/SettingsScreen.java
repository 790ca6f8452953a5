/*
 * Field-less singleton destination. Its serializer comes from a lazy value built in publication
 * mode from ProvidersSupplier with argument 4, then cached for later calls.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.nav.ProvidersSupplier;

import kotlinx.serialization.Serializable;

import serial.Serializer;

@Serializable
public final class SettingsScreen extends NavCommand {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersSupplier(4)::b);

    public final Serializer serializer() {
        return (Serializer) ((Lazy) cachedSerializer).getValue();
    }
}
