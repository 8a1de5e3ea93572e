package unnamed;

/**
 * Abstract J2ME canvas that also runs as a thread body; subclasses receive drags in logical
 * coordinates.
 */
public abstract class DragCanvas
    extends PointerCanvas
    implements Runnable
{
    /*
     * Pointer coordinates are scaled down to the canvas' logical
     * resolution before the drag is handled
     */
    protected final void pointerDragged(int x, int y)
    {
        // Integer division truncates, so physical x 205 with factor 2 becomes logical 102.
        dispatch(this,
                x / Scale.factor(),
                y / Scale.factor());
    }
}
