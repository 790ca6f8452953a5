/*
 * A leading margin span that reserves no width and acts only while drawing. On the layout's last
 * line, when that line is ellipsized, it adds the two p3.a_2 measures for the line. If the sum is
 * nonzero, it calls j_2.c on the canvas and shifts the canvas horizontally by that sum.
 */
package B0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import n5.j_2;

public final class c_2 implements LeadingMarginSpan {
	@Override
	public final int getLeadingMargin(boolean z) {
		return 0;
	}

	@Override
	public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
		if (layout != null && paint != null) {
			int lineForOffset = layout.getLineForOffset(i6);
			if (lineForOffset == layout.getLineCount() - 1) {
				int ellipsisCount = layout.getEllipsisCount(lineForOffset);
				if (ellipsisCount > 0) {
					float x = p3.a_2.x(layout, lineForOffset, paint);
					float y = p3.a_2.y(layout, lineForOffset, paint) + x;
					if (y != 0.0f) {
						j_2.c(canvas);
						canvas.translate(y, 0.0f);
					}
				}
			}
		}
	}
}
