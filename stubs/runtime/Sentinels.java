// Stand-in for Compose's Composer.Empty: what rememberedValue() gives for a slot not yet written.
package runtime;

public final class Sentinels {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
