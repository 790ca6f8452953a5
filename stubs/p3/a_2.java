// Stand-in for Compose text's ellipsis padding of a laid-out line: how far an ellipsized line's text must move to sit where its alignment puts it.
package p3;

import android.graphics.Paint;
import android.text.Layout;

public final class a_2 {
    /** Left padding: a left-to-right line that its alignment centres or pushes right. */
    public static float x(Layout layout, int line, Paint paint) {
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? 0f : shift(layout, line, paint);
    }

    /** Right padding: the same for a right-to-left line, which moves left. */
    public static float y(Layout layout, int line, Paint paint) {
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? -shift(layout, line, paint) : 0f;
    }

    /**
     * The layout places a line by the width of its whole text; the ellipsis drops part of it, so a
     * centred line is off by half the dropped width and an opposite-aligned one by all of it.
     */
    private static float shift(Layout layout, int line, Paint paint) {
        int count = layout.getEllipsisCount(line);
        if (count <= 0) {
            return 0f;
        }
        int start = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float dropped = paint.measureText(layout.getText(), start, start + count) - paint.measureText("\u2026");
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            return dropped / 2;
        }
        return alignment == Layout.Alignment.ALIGN_OPPOSITE ? dropped : 0f;
    }
}
