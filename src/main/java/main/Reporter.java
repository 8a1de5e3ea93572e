package main;

import java.io.PrintStream;

/**
 * Writes reports to the standard output.
 */
public final class Reporter {

    public static Object target() {
        return System.out;
    }

    /**
     * target must be a PrintStream, as target() returns; anything else throws ClassCastException.
     */
    public static void report(Object target, String message) {
        ((PrintStream) target).println(message);
    }
}
