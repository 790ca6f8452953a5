package app.colors;

import a0.F_2;

/**
 * The app's colours. Text is near-black so that it stays readable on the light window background.
 */
public abstract class AppColors {
    /**
     * Computed once when the class loads; readers get the converted value, not the literal.
     */
    public static final long textColor = F_2.c(4280032031L);
}
