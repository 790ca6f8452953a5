// Stand-in for Compose material's Icon: a plain view carrying the description, tappable when its modifier is a Clickable.
package material;

import android.widget.ImageView;

import modifier.Clickable;

import runtime.Composer;

import ui.HostComposer;

import vector.VectorImage;

public final class Icons {
    /**
     * The tint is ignored here, while Compose's Icon tints the image.
     */
    public static void icon(VectorImage image, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        HostComposer host = (HostComposer) composer;
        ImageView view = new ImageView(host.host.getContext());
        view.setContentDescription(description);
        view.setTag(image);
        view.setImageDrawable(image.drawable());
        if (modifier instanceof Clickable) {
            Clickable clickable = (Clickable) modifier;
            view.setOnClickListener(v -> clickable.getOnClick().invoke());
        }
        host.add(view);
    }
}
