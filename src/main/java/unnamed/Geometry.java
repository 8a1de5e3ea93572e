package unnamed;

/**
 * Fixed-point cosine, a target's x position, and the step handler's own measures.
 */
public final class Geometry {

    public static int cos(int degrees) {
        // A quarter turn ahead: cos(0) = sin(90) = 1024.
        return MathTables.sin(degrees + 90);
    }

    public static int xOf(Object target) {
        // target must be a KeyMaterial, or the cast throws ClassCastException.
        return ((KeyMaterial) target).x;
    }

    public static int measureSelf(Object handler) {
        return ((StateMachineHandler) handler).selfMeasure;
    }

    public static int weighLimit(Object handler) {
        return ((StateMachineHandler) handler).weightLimit;
    }
}
