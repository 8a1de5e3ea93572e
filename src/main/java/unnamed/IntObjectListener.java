package unnamed;

/**
 * Receives an event code with an object.
 */
public interface IntObjectListener {
    void onEvent(int code, Object o);
}
