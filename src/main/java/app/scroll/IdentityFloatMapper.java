package app.scroll;

/**
 * FloatMapper that returns its input unchanged, including NaN and infinities.
 */
public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float map(float value) {
        return value;
    }
}
