package unnamed;

/** Type named only for fields and parameters; nothing reads members of it. */
public final class CachedValue {
}
