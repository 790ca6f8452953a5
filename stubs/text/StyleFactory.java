// Stand-in for the default factory of Compose's LocalTextStyle: the style with nothing set.
package text;

public final class StyleFactory implements m5.a_2 {
    @Override
    public Object b() {
        return TextStyleSpec.DEFAULT;
    }
}
