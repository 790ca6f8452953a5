package app.icons;

import static org.junit.Assert.assertEquals;

import app.colors.AppColors;
import app.nav.ProvidersSupplier;
import app.typography.AppTypography;

import g0.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z0.B_2;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {

   @Test
   public void eachIconIsBuiltWithItsNameSizeAndPaths() {
      String[] names = {"ComputerOff", "ComputerOn", "DevicesNotAvailable", "Pause", "Play Bold", "Play", "RecordNoConnection", "Stop"};
      float[] widths = {44, 44, 288, 71, 71, 71, 288, 71};
      float[] heights = {43, 43, 274, 71, 71, 71, 288, 71};
      int[] paths = {80, 84, 99, 3, 2, 2, 89, 2};
      for (int i = 0; i < names.length; i++) {
         // Providers 8 to 15 give the icons in the order of names.
         f_2 icon = (f_2) new ProvidersSupplier(8 + i).b();
         assertEquals(names[i], icon.name);
         assertEquals(names[i], widths[i], icon.defaultWidth, 0f);
         assertEquals(names[i], heights[i], icon.defaultHeight, 0f);
         // The viewport matches the default size, so path coordinates map one to one onto the
         // icon's size.
         assertEquals(names[i], widths[i], icon.viewportWidth, 0f);
         assertEquals(names[i], heights[i], icon.viewportHeight, 0f);
         assertEquals(names[i], paths[i], icon.paths.size());
      }
   }

   @Test
   public void textStyleIsTheBodyStyleInTheTextColour() {
      // Provider 16 is the body style that ScreenParts draws its texts in.
      B_2 style = (B_2) new ProvidersSupplier(16).b();
      assertEquals(AppColors.textColor, style.color);
      assertEquals(AppTypography.typography.k.fontSize, style.fontSize);
   }
}
