// Stand-in for the animation library's transition state, which AdStateBase.setOptions only names.
package animation;

public final class TransitionState {
}
