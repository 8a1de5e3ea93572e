package unnamed;

/**
 * Final subclass of BaseDispatcher whose instances are created only by the static dispatch entry
 * point.
 */
public final class DispatchHelper extends BaseDispatcher {

    private DispatchHelper(int first, int second, int third, int fourth, Callback callback, int fifth) {
        super(first, second, third, fourth, callback, fifth);
    }

    // Builds an instance of this class from the arguments and hands it, together
    // with the provided value, to the shared target.
    public static void dispatch(int first, int second, int third, int fourth, Callback callback, int fifth) {
        // The provided value is fetched on every call, never cached here.
        Target.invoke(Provider.provide(), new DispatchHelper(first, second, third, fourth, callback, fifth));
    }
}
