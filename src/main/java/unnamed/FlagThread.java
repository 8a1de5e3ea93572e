/*
 * Final Thread subclass holding a static flag and a per-thread counter.
 */
package unnamed;

public final class FlagThread extends Thread{
    private static final short[] codes = {2968, 3081, 414, 2730};
    /**
     * Being static, this one value is shared by every instance.
     */
    public static boolean running = false;
    private int tally = 0;
}
