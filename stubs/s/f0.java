// Stand-in for Compose's DragGestureNode under its obfuscated name: a pointer node whose accepted drags reach a consumer through a channel.
package s;

public abstract class f0 extends modifier.ModifierNode {
    /** Whether a pointer change may drag: a function of the change giving a Boolean. */
    public Object K;
    /** Whether the channel's consumer has been launched. */
    public boolean P;
    /** The channel of drag events, opened on the first accepted change. */
    public a.a_2 N;

    /** Takes one drag delta (a packed Offset) that the consumer received. */
    public abstract void onDrag(long delta);
}
