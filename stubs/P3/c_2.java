// Stand-in for Crashlytics' facade over its core.
package P3;

import T3.q_2;

public final class c_2 {
    public final q_2 a;

    public c_2(q_2 core) {
        a = core;
    }

    public void setCollectionEnabled(boolean enabled) {
        a.collectionEnabled = enabled;
    }

    public void setReportTag(String tag) {
        a.reportTag = tag;
    }
}
