package main;

/**
 * Shared controller state that the signal gate clears.
 */
public final class Controller {
    /**
     * Both flags are static, so every part of the game shares this one pair.
     */
    public static boolean flagged;
    public static boolean pending;
}
