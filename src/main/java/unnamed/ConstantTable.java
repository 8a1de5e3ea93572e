/*
 * Holds a fixed table of six short codes and three component references.
 */
package unnamed;

final public class ConstantTable
{
	final private static short[] codes = { 468, 486, 483, 496, 502, 497 };
	public SharedComponent sharedComponent;
	private InnerComponent innerComponent;
	private AuxComponent auxComponent;

}
