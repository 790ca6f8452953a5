// Stand-in for the ads library's task helper that turns a tagged callback into a result handle.
package com.google.android.gms.internal.ads;

import callbacks.TaggedCallback;
import results.ResultHandle;

public final class Qd {
    public static final Qd a = new Qd();

    public ResultHandle a(TaggedCallback callback) {
        return new ResultHandle(callback);
    }
}
