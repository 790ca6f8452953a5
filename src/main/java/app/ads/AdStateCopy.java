package app.ads;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class AdStateCopy extends AdStateBase {
    public AdStateCopy(final AdStateBase adStateBase) {
        super(0);
        // The source is checked before its map is read, so a null source fails with its name.
        Intrinsics.checkNotNullParameter(adStateBase, "initialExtras");
        ((LinkedHashMap)this.state).putAll((LinkedHashMap)adStateBase.state);
    }

    public AdStateCopy() {
        // Copying the shared empty state yields a fresh empty map.
        this(EmptyState.EMPTY);
    }
}
