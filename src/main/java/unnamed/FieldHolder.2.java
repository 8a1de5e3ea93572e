package unnamed;

/**
 * Plain mutable holder; every field starts at zero or null until assigned.
 */
public final
class FieldHolder {
    public int           count;
    public Entry         reference;
    public byte          firstByte;
    public byte          secondByte;
    public byte          thirdByte;
    public byte          fourthByte;
    public String        label;
}
