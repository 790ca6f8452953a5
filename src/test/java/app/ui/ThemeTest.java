package app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import composition.ComposeSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.TextStyleSpec;

import ui.ComposableHostView;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

   @Test
   public void borderedContentMergesStyleAndColourOverWhatIsProvided() {
      ComposableHostView host = new ComposableHostView(RuntimeEnvironment.getApplication());
      TextStyleSpec outer = new TextStyleSpec(a0.r_2.UNSPECIFIED, TextStyleSpec.sp(30f), null, null, null, 0L, null, 0, 0L);
      long red = a0.F_2.c(0xFFFF0000L);
      kotlin.jvm.functions.Function2<Object, Object, Object> text = (composer, flags) -> {
         material.Texts.text("PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               (runtime.Composer) composer, 0, 0, 131070);
         return null;
      };
      host.setContent((composer, flags) -> {
         ComposeSupport.provideAll(new composition.ValueBinding[]{material.TextStyles.localTextStyle.provides(outer)},
               (c, f) -> {
                  // The view must end up red yet 30sp, so passing TextStyleSpec.DEFAULT here must
                  // not override the size from the provided outer style.
                  BorderedContent.renderBordered(red, TextStyleSpec.DEFAULT, text, (runtime.Composer) c, 0);
                  return null;
               }, (runtime.Composer) composer, 0);
         return null;
      });
      host.getComposer().compose();
      // This assumes the host's first child is a LinearLayout whose first child is the rendered
      // text.
      TextView view = (TextView) ((LinearLayout) host.getChildAt(0)).getChildAt(0);
      assertEquals(0xFFFF0000, view.getCurrentTextColor());
      // The expected size is sp scaled by scaledDensity. For example, 30sp at scaledDensity 2
      // gives 60px; the 0.01 allows for float rounding.
      assertEquals(30f * view.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01f);
   }
}
