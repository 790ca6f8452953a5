/*
 * Keeps one static Holder, built with argument 1, shared process-wide.
 */
package app.locale;

import holders.Holder;

public abstract class LocaleDefaults {
    public static final Holder defaultLocaleKey = new Holder(1);
}
