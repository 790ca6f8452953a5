package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;

import B0.c_2;
import B0.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {

   /** Records the x of each translate. */
   static final class RecordingCanvas extends Canvas {
      /**
       * Shifts are summed, so two translates would show as one total.
       */
      float dx;
      int translates;

      @Override
      public void translate(float dx, float dy) {
         this.dx += dx;
         translates++;
      }
   }

   /** A centred line of a layout with that many lines, whose line 0 drops that many characters. */
   private static Layout layout(int lines, int dropped) {
      TextPaint paint = new TextPaint();
      String text = "recording will start on every PC";
      return new BoringLayout(text, paint, 20, Layout.Alignment.ALIGN_CENTER, 1f, 0f, BoringLayout.isBoring(text, paint), false) {
         @Override
         public int getLineCount() {
            return lines;
         }

         @Override
         public int getLineForOffset(int offset) {
            return 0;
         }

         @Override
         public int getEllipsisStart(int line) {
            return 10;
         }

         @Override
         public int getEllipsisCount(int line) {
            return dropped;
         }
      };
   }

   private static RecordingCanvas drawMargin(Layout layout) {
      RecordingCanvas canvas = new RecordingCanvas();
      // This draws the margin for characters 0..1, left to right, as the first line of the
      // paragraph.
      new c_2().drawLeadingMargin(canvas, layout.getPaint(), 0, 1, 0, 0, 0, layout.getText(), 0, 1, true, layout);
      return canvas;
   }

   @Test
   public void onlyAnEllipsizedLastLineIsShifted() {
      RecordingCanvas shifted = drawMargin(layout(1, 10));
      // The shift is applied by exactly one translate.
      assertEquals(1, shifted.translates);
      assertTrue("a centred line moves right", shifted.dx > 0);
      assertEquals("not the last line", 0, drawMargin(layout(2, 10)).translates);
      assertEquals("nothing dropped", 0, drawMargin(layout(1, 0)).translates);
   }

   @Test
   public void placeholderTakesThePaintsMetricsAndRejectsInvalidOnes() {
      Paint paint = new Paint();
      Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
      // The placeholder takes no width, but it still fills the metrics from the paint.
      assertEquals(0, new h().getSize(paint, "x", 0, 1, fm));
      Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
      assertEquals(metrics.descent, fm.descent);
      // top becomes the higher, that is the smaller, of the paint's top and the resulting ascent.
      assertEquals(Math.min(metrics.top, fm.ascent), fm.top);

      Paint flat = new Paint() {
         @Override
         public Paint.FontMetricsInt getFontMetricsInt() {
            return new Paint.FontMetricsInt();
         }
      };
      // A paint whose metrics are all zero is rejected rather than measured.
      assertThrows(IllegalArgumentException.class, () -> new h().getSize(flat, "x", 0, 1, null));
   }
}
