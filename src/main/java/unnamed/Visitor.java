/*
 * Declares a one-method callback that takes a Node; since it returns nothing, any result comes
 * through side effects.
 */
package unnamed;

public interface Visitor {
    void visit(Node node);
}
