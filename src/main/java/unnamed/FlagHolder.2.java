package unnamed;

// The flag's value is computed once, when the class is initialized.
public final class FlagHolder {

    /**
     * Not final, so reassignments replace this value; an exception here fails class
     * initialization.
     */
    public static boolean flag = Conditions.evaluate(Mixer.mix(baseValue(),
            45, 6, 924));

}
