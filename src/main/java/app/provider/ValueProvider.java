package app.provider;

/**
 * Anything that hands out a value on request.
 */
public interface ValueProvider {
    /**
     * Called once per request; whether each call builds anew is up to the implementation.
     */
    Object get();
}
