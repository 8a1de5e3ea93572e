package unnamed;

public final class Settings {
    public int firstValue;
    public int secondValue;
    /**
     * thirdValue and fourthValue start at -999 while the other int fields start at zero.
     */
    public int thirdValue = -999;
    public int fourthValue = -999;
    public int fifthValue;
    public int sixthValue;
    public int seventhValue;
    public int eighthValue;
    public int ninthValue;

    public boolean enabled = true;
    /**
     * Only enabled starts true; flagB and flagC start false.
     */
    public boolean flagB = false;
    public boolean flagC = false;

    public SettingsEntry next;
}
