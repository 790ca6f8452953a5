// Stand-in for Compose's ImageVector: the built icon, the same thing as vector.VectorImage; it draws as a plain Drawable.
package g0;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

import vector.VectorImage;

public final class f_2 extends VectorImage {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** Draws the paths scaled from the viewport to the drawable's bounds; its own size is the default size in dp. */
    @Override
    public Drawable drawable() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                int saved = canvas.save();
                canvas.translate(bounds.left, bounds.top);
                canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
                for (VectorPath path : paths) {
                    path.draw(canvas, paint);
                }
                canvas.restoreToCount(saved);
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(defaultWidth * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight * density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
