package unnamed;

/**
 * Holds one boolean, fixed at class initialization from a decoded source value.
 */
public final class FlagHolder {
    // Resolved once when the class is loaded.
    public static boolean enabled = BooleanReader.readBoolean(ValueDecoder.decode(sourceValue(),
            19, 10, 2911));
}
