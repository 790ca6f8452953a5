/*
 * Suspension frame for AnimationNode.finish. It keeps the node and resumed input. On resume, it
 * sets the sign bit of stateBits and calls finish again on the owning node with this frame.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeFinishContinuation extends ContinuationImpl {

    public final AnimationNode node;
    public AnimationNode frame;
    public Object input;
    public int stateBits;

    public NodeFinishContinuation(AnimationNode animationNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = animationNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.node.finish(this);
    }
}
