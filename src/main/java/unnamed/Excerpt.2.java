package unnamed;

public class Excerpt {

    /**
     * Empty body, so calling this has no effect and never throws.
     */
    public void process() {}
}
