package app.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;
import android.text.SpannableString;

import androidx.compose.runtime.SnapshotStateKt;

import app.navigation.RecordScreenSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceSpanLambdaTest {

   private static m2.g_2 route(List<String> values, I1.T_2 type) {
      m2.g_2 builder = new m2.g_2(RecordScreenSerializer.INSTANCE);
      // This builds the argument at index 0, named pcId, from the map's values into the route
      // builder.
      new TypefaceSpanLambda(Map.of("pcId", values), 1, builder).invoke(0, "pcId", type);
      return builder;
   }

   @Test
   public void routeArgumentIsAPathSegmentOrQueryEntries() {
      String name = RecordScreenSerializer.INSTANCE.getDescriptor().getSerialName();
      // A single value is appended as a path segment after the serial name.
      assertEquals(name + "/7", route(List.of("7"), new I1.T_2(null)).build());
      IllegalArgumentException several = assertThrows(IllegalArgumentException.class,
            () -> route(List.of("7", "8"), new I1.T_2(null)));
      // The message is compared verbatim, so its wording must stay as it is.
      assertEquals("Expected one value for argument pcId, found 2values instead.", several.getMessage());
      // With this type every value becomes a query entry, in list order, and several values are
      // allowed.
      assertEquals(name + "?pcId=7&pcId=8", route(List.of("7", "8"), new I1.d_2()).build());
   }

   @Test
   public void unsetFontSettingsFallBackAndChangingResultsAreTracked() {
      List<Object> asked = new ArrayList<>();
      G0.d_2 owner = new G0.d_2((family, weight, style, synthesis) -> {
         asked.add(weight.a + "/" + style + "/" + synthesis);
         return SnapshotStateKt.mutableStateOf(Typeface.MONOSPACE, SnapshotStateKt.structuralEqualityPolicy());
      });
      SpannableString text = new SpannableString("PC 1");
      TypefaceSpanLambda lambda = new TypefaceSpanLambda(text, 0, new G0.c_2(owner));
      // Unset weight and style are asked for as 400 and 0. Unset synthesis is asked for as 1, in
      // both calls.
      lambda.invoke(new z0.v_2(null, null, null, null), 0, 2);
      // Weight 700 and style 1 are passed on as given.
      lambda.invoke(new z0.v_2(null, new D0.l_2(700), new D0.FontValue(1), null), 3, 4);

      assertEquals(List.of("400/0/1", "700/1/1"), asked);
      // Each invoke adds one span, here over 0..2 and 3..4.
      B0.b_2[] spans = text.getSpans(0, 4, B0.b_2.class);
      assertEquals(2, spans.length);
      assertSame(Typeface.MONOSPACE, spans[0].value);
      assertSame(Typeface.MONOSPACE, owner.D.x);
      assertNotNull("each tracker keeps the one before", owner.D.previous);
   }
}
