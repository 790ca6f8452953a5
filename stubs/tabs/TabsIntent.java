// Stand-in for AndroidX browser's CustomTabsIntent: the intent and its start options.
package tabs;

public final class TabsIntent {
    public final Object intent;
    public final Object options;

    public TabsIntent(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
