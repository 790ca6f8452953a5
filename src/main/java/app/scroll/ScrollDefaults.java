/*
 * Shared defaults: a SharedHolder and the SpringBehavior that FeatureFunction returns on leanback
 * devices.
 */
package app.scroll;

import runtime.SharedHolder;

public abstract class ScrollDefaults {
    public static final SharedHolder DEFAULT_ANIMATION = new SharedHolder();
    public static final SpringBehavior DEFAULT_SPRING = new SpringBehavior();
}
