package unnamed;

public final class Stepper extends BaseStepper
{
    /** The table stepped through, the position in it, and the levels left. */
    public Entry entry;
    public int index;
    public short level;

    @Override
    public final void run ()
    {
        if ( 0L != 0L )
        {
            index = readIndex ( this ) + 1;

            if ( readIndex ( this ) >= TableAccess.items ( lookup ( this ) ).length )
                index = 0;

            if ( WorkQueue.size () > 0L )
                Dispatcher.pending ( WorkQueue.head (), this );
        }
        else
        {
            // Each run advances the index by one, and the check below reads back the advanced
            // value.
            index = readIndex ( this ) + 1;

            // past the end of the table: count the level down, then either hand off or start over
            if ( readIndex ( this ) >= TableAccess.items ( lookup ( this ) ).length )
            {
                // The level is stored as a short, so the decremented int is narrowed back.
                level = (short) ( readLevel ( this ) - 1 );

                // A level already at zero or below also hands off here.
                if ( readLevel ( this ) <= 0 )
                    Dispatcher.pending ( WorkQueue.head (), this );
                else
                    index = 0;
            }
        }
    }

    static int readIndex ( Object o )
    {
        return ( (Stepper) o ).index;
    }

    static short readLevel ( Object o )
    {
        return ( (Stepper) o ).level;
    }

    static Entry lookup ( Object o )
    {
        return ( (Stepper) o ).entry;
    }
}
