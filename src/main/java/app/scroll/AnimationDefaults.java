/*
 * Shared scroll animation defaults: a spring spec made from 0.0f, null and 7, and a
 * ScrollSpecImpl.
 */
package app.scroll;

import animation.AnimationSpecs;
import animation.SpringSpec;

public final class AnimationDefaults {

    public static final AnimationDefaults INSTANCE = new AnimationDefaults();

    public static final SpringSpec spring = AnimationSpecs.spring(0.0f, null, 7);
    public static final ScrollSpecImpl DEFAULT_SPEC = new ScrollSpecImpl();
}
