package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.Drawable;

import g0.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {

   private static void check(f_2 icon, String name, float width, float height, int paths) {
      assertEquals(name, icon.name);
      assertEquals(name, width, icon.defaultWidth, 0f);
      assertEquals(name, height, icon.defaultHeight, 0f);
      assertEquals(name, width, icon.viewportWidth, 0f);
      assertEquals(name, height, icon.viewportHeight, 0f);
      assertEquals(name, paths, icon.paths.size());
   }

   @Test
   public void eachIconIsBuiltWithItsNameSizeAndPaths() {
      check(ComputerOffIcons.computerOffIcon(), "ComputerOff", 44f, 43f, 80);
      check(ComputerOnIcons.createIcon(), "ComputerOn", 44f, 43f, 84);
      check(DevicesNotAvailableIcon.devicesNotAvailable(), "DevicesNotAvailable", 288f, 274f, 99);
      check(RecordNoConnectionIcon.buildRecordNoConnectionIcon(), "RecordNoConnection", 288f, 288f, 89);
   }

   @Test
   public void lazyIconIsBuiltOnceAndDrawsAtItsSize() {
      Object icon = ((a5.n_2) RecordNoConnectionIcon.lazyIcon).getValue();
      assertSame(icon, ((a5.n_2) RecordNoConnectionIcon.lazyIcon).getValue());
      check((f_2) icon, "RecordNoConnection", 288f, 288f, 89);
      Drawable drawable = ((f_2) icon).drawable();
      float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
      assertEquals(Math.round(288 * density), drawable.getIntrinsicWidth());
   }
}
