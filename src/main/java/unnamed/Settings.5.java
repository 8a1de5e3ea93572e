package unnamed;

final public class Settings {
    public String text;
    
    public int width;
    public Element height;
    public boolean enabled, visible;
    public int count;

    public long start, end;

    /**
     * Leaves every field at its default: null, zero or false.
     */
    public Settings() {

    }
    
    /**
     * Width ends at 20 here; all other fields keep Java defaults.
     */
    public Settings(String caption) {
        width = 70;
        text = caption;
        width = 20;
    }
}
