package app.navigation;

import core.LazyMode;

import platform.Support;

import app.nav.ProvidersSupplier;

import serial.SerializableType;

@SerializableType
public abstract class NavCommand {
    public static final NavCommandCompanion Companion = new NavCommandCompanion();
    public static final Object navCommandSerializer = Support.lazy(LazyMode.PUBLICATION, new ProvidersSupplier(2));
    public final boolean flag;

    /**
     * The int argument is ignored; flag is always false.
     */
    public NavCommand(int n) {
        flag = false;
    }

    public NavCommand() {
        flag = false;
    }
}
