/*
 * Field-less singleton destination, used by the nav host as the graph's start destination. Its
 * serializer comes from a lazy value built in publication mode from ProvidersSupplier with
 * argument 3, then cached.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.nav.ProvidersSupplier;

import kotlinx.serialization.Serializable;

import serial.Serializer;

@Serializable
public final class DevicesScreen extends NavCommand {
    public static final DevicesScreen INSTANCE = new DevicesScreen();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProvidersSupplier(3)::b);

    public final Serializer serializer() {
        return (Serializer) ((Lazy) cachedSerializer).getValue();
    }
}
