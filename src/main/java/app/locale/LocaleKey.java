/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag, meaning two
 * keys whose locales yield the same tag compare equal and hash alike.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        // The locale is not checked, so a null one surfaces as NullPointerException in hashCode,
        // toString or equals against another key.
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = locale.toLanguageTag();
        return languageTag;
    }
}
