package unnamed;

/** Base class that its subclasses name; it declares no members. */
public abstract class BaseConverter {
}
