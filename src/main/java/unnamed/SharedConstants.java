/*
 * Holds a shared -1 index value and three Key fields, each null until assigned.
 */
package unnamed;

public class SharedConstants
{
	public static int NO_INDEX = -1;
	public Key BASE_KEY;
	public Key MASK_KEY;
	public Key AUX_KEY;
}
