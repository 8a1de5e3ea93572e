package unnamed;

/**
 * The application: its current entry, the screen width, and its log.
 */
public final class App {

    /**
     * Made when the class loads, so getInstance never returns null.
     */
    private static final App INSTANCE = new App();

    public Entry current;

    public static App getInstance() {
        return INSTANCE;
    }

    public static int getScreenWidth() {
        return ViewportWidth.current();
    }

    public static void log(StringBuffer message, long value) {
        // append changes the caller's buffer, so reusing it repeats the earlier text.
        System.out.println(message.append(value).toString());
    }
}
