/*
 * Holds settings state in public fields that callers read and write directly, plus private indexes
 * and an offset; the two constructors differ only in whether text and width are set.
 */
package unnamed;

public final class Settings extends Base implements Callback {
	private Label label;
	private int firstIndex;
	private int secondIndex;
	private int thirdIndex;
	private short offset = 0;


	public short color;
	public Payload owner;
	public boolean intargets;
	public boolean active;

    public int firstValue;
    public int secondValue;
    /**
     * Both start at -999 rather than zero, in every constructor.
     */
    public int thirdValue = -999;
    public int fourthValue = -999;
    public int fifthValue;
    public int sixthValue;
    public int seventhValue;
    public int eighthValue;
    public int ninthValue;

    /**
     * Starts true, while the two flags below start false.
     */
    public boolean enabled = true;
    public boolean flagB = false;
    public boolean flagC = false;

    public SettingsEntry next;

    public String text;
    
    public int width;
    public Element height;
    public boolean visible;
    public int count;

    public long start, end;

    public Settings() {

    }
    
    /**
     * Stores the caption in text and leaves width at 20; every other field keeps its declared or
     * Java default.
     */
    public Settings(String caption) {
        width = 70;
        text = caption;
        width = 20;
    }
}
