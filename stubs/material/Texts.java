// Stand-in for Compose material's Text: a plain TextView, tappable when its modifier is a Clickable.
package material;

import android.widget.TextView;

import modifier.Clickable;

import runtime.Composer;

import text.TextStyleSpec;

import ui.HostComposer;

public final class Texts {
    /**
     * Font size, max lines and most other arguments go unused here, unlike in Compose's Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        HostComposer host = (HostComposer) composer;
        TextView view = new TextView(host.host.getContext());
        view.setText(text);
        // Bit 2 of defaults: no colour given.
        TextStyleSpec.apply(view, (defaults & 4) != 0 ? a0.r_2.UNSPECIFIED : color, style, composer);
        if (modifier instanceof Clickable) {
            Clickable clickable = (Clickable) modifier;
            view.setOnClickListener(v -> clickable.getOnClick().invoke());
        }
        host.add(view);
    }
}
