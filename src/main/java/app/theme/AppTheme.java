package app.theme;

/**
 * The app's theme: its colours are in app.colors.AppColors and its text styles in
 * app.typography.AppTypography.
 */
public final class AppTheme {
    /**
     * The one shared instance, since the class keeps no state of its own.
     */
    public static final AppTheme INSTANCE = new AppTheme();
}
