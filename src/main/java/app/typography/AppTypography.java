package app.typography;

import text.TextStyleSpec;

import z0.B_2;

/**
 * The app's text styles. k is the body text: 16 sp, colour left to the caller.
 */
public final class AppTypography {
    /**
     * The unspecified colour lets each caller supply its own. Only the size is set here.
     */
    public static final AppTypography typography = new AppTypography(new B_2(a0.r_2.UNSPECIFIED, TextStyleSpec.sp(16f), null, null, null, 0L, null, 0, 0L));

    public final B_2 k;

    public AppTypography(B_2 k) {
        this.k = k;
    }
}
