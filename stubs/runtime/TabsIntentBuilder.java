// Stand-in for AndroidX browser's CustomTabsIntent.Builder: a VIEW intent with the custom-tab session extra.
package runtime;

import android.content.Intent;

import tabs.TabsIntent;

public final class TabsIntentBuilder {
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    public TabsIntentBuilder(int mask, boolean unused) {
        // A custom tab without a session still carries the session key, so browsers treat it as a tab.
        ((Intent) intent).putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
    }

    public TabsIntent build() {
        return new TabsIntent(intent, null);
    }
}
