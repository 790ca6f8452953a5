// Stand-in for Compose material's LocalTextStyle.
package material;

import text.StyleFactory;
import text.StyleProvider;

public final class TextStyles {
    public static final StyleProvider localTextStyle = new StyleProvider(new StyleFactory());
}
