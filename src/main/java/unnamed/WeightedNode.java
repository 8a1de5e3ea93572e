package unnamed;

public final class WeightedNode
    extends BaseNode {
  public int weight;

  // The node's weight once nothing remains, otherwise 0.
  public static int rank(Object o) {
    int i;
    if (State.remaining() <= 0) {
      // Casts unchecked; a non-WeightedNode argument throws ClassCastException.
      i = ((WeightedNode)o).weight;
    } else {
      i = 0;
    }
    return i;
  }

}
