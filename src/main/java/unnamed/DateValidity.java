package unnamed;

public final class DateValidity {
    /**
     * Computed once when the class loads, so later date changes aren't reflected.
     */
    public static boolean isValidDate = Conditions.evaluate(DateComparison.compare(getDateValue(),
            29, 8, 1838));
}
