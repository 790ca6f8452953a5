package app.ads;

import java.util.LinkedHashMap;

import lang.Checks;

public final class AdStateCopy extends AdStateBase {
    public AdStateCopy(final AdStateBase adStateBase) {
        // The source is checked before super runs, so a null source fails before any map is built.
        Checks.requireArgument("initialExtras", adStateBase);
        super(0);
        ((LinkedHashMap)this.state).putAll((LinkedHashMap)adStateBase.state);
    }

    public AdStateCopy() {
        // Copying the shared empty state yields a fresh empty map.
        this(EmptyState.EMPTY);
    }
}
