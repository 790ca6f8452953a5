// Stand-in for Compose's VectorPath: an outline with its fill and stroke, drawn with android.graphics.
package g0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import a0.M_2;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final M_2 fill;
    public final float fillAlpha;
    public final M_2 stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    /** Butt (0), round (1) or square (2). */
    public final int cap;
    /** Miter (0), round (1) or bevel (2). */
    public final int join;
    public final float miter;

    public VectorPath(List<PathNode> nodes, M_2 fill, float fillAlpha, M_2 stroke, float strokeAlpha, float strokeWidth,
            int cap, int join, float miter) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
    }

    public Path toPath() {
        Path path = new Path();
        // Every path takes the default fill type here; Compose sets one per path.
        path.setFillType(z_2.a == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
        float[] pen = new float[4];
        for (PathNode node : nodes) {
            node.apply(path, pen);
        }
        return path;
    }

    public void draw(Canvas canvas, Paint paint) {
        Path path = toPath();
        if (fill != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fill.argb(fillAlpha));
            canvas.drawPath(path, paint);
        }
        if (stroke != null && strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(stroke.argb(strokeAlpha));
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.values()[cap]);
            paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
            paint.setStrokeMiter(miter);
            canvas.drawPath(path, paint);
        }
    }
}
