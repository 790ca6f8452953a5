// Stand-in for Compose's TraversableNode: nodes found in a traversal by their key.
package nodes;

public interface TraversableNode {
    Object getTraverseKey();
}
