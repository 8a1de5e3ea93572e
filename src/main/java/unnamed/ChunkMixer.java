package unnamed;

/**
 * Stores the given values, then takes the direction from (length, seed) to the
 * source's target and splits speed(this) along it into two components, in
 * 10-bit fixed point.
 */
public final class ChunkMixer
{
    public ChunkMixer( Source source, int offset, Host host, int length, int seed )
    {
        this.host = host;
        this.source = source;
        // offset must be a valid index into Presets.values().
        high = Presets.values()[offset];
        low = Targets.resolve( targetId( this ) );
        this.length = length;
        this.seed = seed;
        // Targets.lookup is used when non-null; otherwise Fallbacks.fallback supplies the helper.
        Object helper = (null == Targets.lookup( source ) ? Fallbacks.fallback( source ) : Targets.lookup( source ));
        int angle = Angles.toward( Horizontal.position( helper ) - length, Vertical.position( helper ) - seed );
        // Both components are speed times a step value shifted right by 10, so steps are scaled by
        // 1024; a step of 512 with speed 6 gives 3072 >> 10 = 3.
        first = speed( this ) * Horizontal.step( angle ) >> 10;
        int currentSpeed = speed( this );
        second = VerticalSteps.step( angle ) * currentSpeed >> 10;
    }
}
