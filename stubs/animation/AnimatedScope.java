// Stand-in for Compose animation's AnimatedContentScope that a navigation destination is composed in.
package animation;

public final class AnimatedScope {
}
