package unnamed;

/**
 * Reads the stored value of an evaluation gate, but only while nothing is pending.
 */
public final class EvaluationGate implements Checkable {
	 public int value;

	 /**
	  * Returns 0 instead of the stored value whenever pending count is positive.
	  */
	 public static int evaluate(Object target)
     {
		 // Cast throws ClassCastException if target is not an EvaluationGate.
		 return PendingState.pending() <= 0 ? ((EvaluationGate) target).value : 0;
     }
}
