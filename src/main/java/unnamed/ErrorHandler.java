package unnamed;

/**
 * Reports an error that the frame loop caught, and lets the loop go on.
 */
public final class ErrorHandler {

    public static void handle(Exception e) {
        // Nothing is rethrown, so the exception ends here.
        e.printStackTrace();
    }
}
