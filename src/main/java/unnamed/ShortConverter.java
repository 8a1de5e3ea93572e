package unnamed;

public final class ShortConverter
    extends BaseConverter
{
    public short shortValue;
    public static short toShort(Object value)
    {
        short result = 0;
        // The stored value is only read while the shared state is negative; otherwise zero is returned.
        if(ConversionState.mode() < 0)
        {
            // A non-ShortConverter value throws ClassCastException here, and null throws
            // NullPointerException.
            result = ((ShortConverter)value).shortValue;
        }
        return result;
    }
}
