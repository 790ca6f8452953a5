package app.navigation;

import core.LazyMode;
import core.LazyValue;

import platform.Support;

import app.nav.ProvidersSupplier;

import serial.SerializableType;
import serial.Serializer;

@SerializableType
public final class NavCommandObjectOne extends NavCommand {
    public static final NavCommandObjectOne INSTANCE = new NavCommandObjectOne();
    /**
     * Built lazily in PUBLICATION mode: if threads race, more than one factory call may run, but
     * all callers get one published result.
     */
    public static final Object cachedSerializer = Support.lazy(LazyMode.PUBLICATION, new ProvidersSupplier(3));

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) cachedSerializer).getValue();
    }
}
