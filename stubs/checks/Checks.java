// Stand-in for the Kotlin runtime's null checks (Intrinsics) under a renamed class, argument name first.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
   private Checks() {
   }

   public static void checkNotNull(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void notNull(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }
}
