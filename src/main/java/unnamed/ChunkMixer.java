package unnamed;

/**
 * Stores the given values, then takes the direction from (x, y) to the
 * source's target and splits speed(this) along it into two components, in
 * 10-bit fixed point.
 */
public final class ChunkMixer
{
    public Host host;
    public Source source;
    /** The preset: {speed, effect id}. */
    public int[] template;
    /** The preset's effect. */
    public Object effect;
    /** Start position. */
    public int x;
    public int y;
    /** Steps per frame along x and y. */
    public int stepX;
    public int stepY;

    public ChunkMixer( Source source, int presetIndex, Host host, int x, int y )
    {
        this.host = host;
        this.source = source;
        // presetIndex must be a valid index into Stage.templates().
        template = Stage.templates()[presetIndex];
        effect = Effects.lookup( effectId( this ) );
        this.x = x;
        this.y = y;
        // Targets.lookup is used when non-null; otherwise Fallbacks.fallback supplies the target.
        Object target = (null == Targets.lookup( source ) ? Fallbacks.fallback( source ) : Targets.lookup( source ));
        int angle = FixedMath.angle( Geometry.xOf( target ) - x, Stage.yOf( target ) - y );
        // Both components are speed times a step value shifted right by 10, so steps are scaled by
        // 1024; a step of 512 with speed 6 gives 3072 >> 10 = 3.
        stepX = speed( this ) * Geometry.cos( angle ) >> 10;
        stepY = MathTables.sin( angle ) * speed( this ) >> 10;
    }

    static int speed( Object o )
    {
        return ( (ChunkMixer) o ).template[0];
    }

    static int effectId( Object o )
    {
        return ( (ChunkMixer) o ).template[1];
    }
}
