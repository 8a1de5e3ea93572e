package unnamed;

/**
 * Stores the given values, then takes the direction from (length, seed) to the
 * source's target and splits speed(this) along it into two components, in
 * 10-bit fixed point.
 */
public final class ChunkMixer
{
    public Host host;
    public Source source;
    /** The preset: {speed, effect id}. */
    public int[] high;
    /** The preset's effect. */
    public Object low;
    /** Start position. */
    public int length;
    public int seed;
    /** Steps per frame along x and y. */
    public int first;
    public int second;

    public ChunkMixer( Source source, int offset, Host host, int length, int seed )
    {
        this.host = host;
        this.source = source;
        // offset must be a valid index into Presets.values().
        high = Stage.templates()[offset];
        low = Effects.lookup( targetId( this ) );
        this.length = length;
        this.seed = seed;
        // Targets.lookup is used when non-null; otherwise Fallbacks.fallback supplies the helper.
        Object helper = (null == Targets.lookup( source ) ? Fallbacks.fallback( source ) : Targets.lookup( source ));
        int angle = FixedMath.angle( Geometry.xOf( helper ) - length, Stage.yOf( helper ) - seed );
        // Both components are speed times a step value shifted right by 10, so steps are scaled by
        // 1024; a step of 512 with speed 6 gives 3072 >> 10 = 3.
        first = speed( this ) * Geometry.cos( angle ) >> 10;
        int currentSpeed = speed( this );
        second = MathTables.sin( angle ) * currentSpeed >> 10;
    }

    static int speed( Object o )
    {
        return ( (ChunkMixer) o ).high[0];
    }

    static int targetId( Object o )
    {
        return ( (ChunkMixer) o ).high[1];
    }
}
