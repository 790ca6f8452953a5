package app.ads;

import java.util.LinkedHashMap;

import lang.Checks;

public final class AdStateCopy extends AdStateBase {
    public AdStateCopy(final AdStateBase adStateBase) {
        super(0);
        // The source is checked before its map is read, so a null source fails with its name.
        Checks.requireArgument("initialExtras", adStateBase);
        ((LinkedHashMap)this.state).putAll((LinkedHashMap)adStateBase.state);
    }

    public AdStateCopy() {
        // Copying the shared empty state yields a fresh empty map.
        this(EmptyState.EMPTY);
    }
}
