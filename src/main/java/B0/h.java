/*
 * A replacement span that holds a place inside text and draws nothing. getSize stores the paint's
 * font metrics, sets width b and height c, and widens the line metrics it is given so that the
 * height fits above the baseline. It then returns the width, and the d flag it sets lets b() be
 * read afterwards.
 */
package B0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import n5.j_2;

public final class h extends ReplacementSpan {
	public Paint.FontMetricsInt a;
	public int b;
	public int c;
	public boolean d;

	public final Paint.FontMetricsInt a() {
		Paint.FontMetricsInt fontMetricsInt = a;
		if (fontMetricsInt != null) {
			return fontMetricsInt;
		}
		j_2.m("fontMetrics");
		throw null;
	}

	/**
	 * Returns the height c, not the width field b, and only after getSize has set d.
	 */
	public final int b() {
		if (!d) {
			throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
		}
		return c;
	}

	@Override
	public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
		d = true;
		paint.getTextSize();
		a = paint.getFontMetricsInt();
		// Metrics whose descent does not exceed their ascent are rejected, for example ascent 0
		// with descent 0.
		if (a().descent > a().ascent) {
			float f = 0.0f;
			b = (int) ((float) Math.ceil(f));
			c = (int) ((float) Math.ceil(f));
			if (fontMetricsInt != null) {
				fontMetricsInt.ascent = a().ascent;
				fontMetricsInt.descent = a().descent;
				fontMetricsInt.leading = a().leading;
				int i3 = fontMetricsInt.ascent;
				// Ascent is negative above the baseline, so a height of 14 with ascent -10 raises
				// the ascent to -14; with the height 0 set here, an ascent of -10 stays as it is.
				if (i3 > -b()) {
					fontMetricsInt.ascent = -b();
				}
				fontMetricsInt.top = Math.min(a().top, fontMetricsInt.ascent);
				fontMetricsInt.bottom = Math.max(a().bottom, fontMetricsInt.descent);
			}
			if (!d) {
				throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
			}
			return b;
		}
		throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
	}

	@Override
	public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
	}
}
