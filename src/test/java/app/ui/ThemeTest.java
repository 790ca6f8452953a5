package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.locale.LocaleKey;

import composition.ComposeSupport;
import composition.MutableValue;

import java.util.Locale;

import layout.InsetsProvider;

import metrics.DensityScale;
import metrics.Direction;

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
      content.ComposableBlock text = (composer, flags) -> {
         material.Texts.text("PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               (runtime.ComposeContext) composer, 0, 0, 131070);
         return null;
      };
      host.setContent((composer, flags) -> {
         ComposeSupport.provideAll(new composition.ValueBinding[]{material.TextStyles.localTextStyle.provides(outer)},
               (c, f) -> {
                  BorderedContent.renderBordered(red, TextStyleSpec.DEFAULT, text, (composition.ComposeContext) c, 0);
                  return null;
               }, (composition.ComposeContext) composer, 0);
         return null;
      });
      host.getComposer().compose();
      TextView view = (TextView) ((LinearLayout) host.getChildAt(0)).getChildAt(0);
      assertEquals(0xFFFF0000, view.getCurrentTextColor());
      assertEquals(30f * view.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01f);
   }

   static InsetsProvider top(int inset) {
      return new InsetsProvider() {
         public int leadingInset(DensityScale d, Direction dir) { return 0; }
         public int topInset(DensityScale d) { return inset; }
         public int trailingInset(DensityScale d, Direction dir) { return 0; }
         public int bottomInset(DensityScale d) { return 0; }
      };
   }

   @Test
   public void insetsFollowTheHeldDelegate() {
      LazyDelegateImpl insets = new LazyDelegateImpl(top(10));
      assertEquals(10, insets.topInset(null));
      insets.lazyDelegate.setValue(top(24));
      assertEquals(24, insets.topInset(null));
   }

   @Test
   public void localeKeysCompareByLanguageTag() {
      LocaleKey us = new LocaleKey(new Locale("en", "US"));
      LocaleKey tagged = new LocaleKey(Locale.forLanguageTag("en-US"));
      assertEquals(us, tagged);
      assertEquals(us.hashCode(), tagged.hashCode());
      assertEquals("en-US", us.toString());
      assertNotEquals(us, new LocaleKey(Locale.UK));
   }
}
