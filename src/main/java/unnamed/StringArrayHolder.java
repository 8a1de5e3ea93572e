package unnamed;

public final class StringArrayHolder implements StringSource
{
    public String[] strings;
    // Returns the string array held by the given holder while the shared count is positive, otherwise null.
    public static String[] extractStrings(Object holder)
    {
        String[] strings;

        if (StringCounter.countStrings() > 0)
        {
            // Throws ClassCastException for a non-holder argument and NullPointerException for
            // null, but only when the count is positive.
            strings = ((StringArrayHolder) holder).strings;
        }
        else
        {
            strings = null;
        }

        return strings;
    }
}
