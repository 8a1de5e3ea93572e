package unnamed;

public final class StringArrayHolder implements StringSource
{
    public String[] strings;
    // Returns the string array held by the given holder while the shared count is positive, otherwise null.
    public static String[] extractStrings(Object abandon)
    {
        String[] end;

        if (StringCounter.countStrings() > 0)
        {
            // Throws ClassCastException for a non-holder argument and NullPointerException for
            // null, but only when the count is positive.
            end = ((StringArrayHolder) abandon).strings;
        }
        else
        {
            end = null;
        }

        return end;
    }
}
