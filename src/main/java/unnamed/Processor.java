/*
 * Declares an interface with four int getters, a void clear, and a boolean readiness check.
 */
package unnamed;

public interface Processor {
    int getCount();
    int getIndex();
    int getSize();
    int getOffset();

    void clear();

    boolean isReady();

}
