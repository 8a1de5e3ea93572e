/*
 * Abstract base holding three public Element fields, each null until assigned.
 */
package unnamed;

public abstract class Base {
	public Element primary;
	public Element secondary;
	public Element tertiary;
}
