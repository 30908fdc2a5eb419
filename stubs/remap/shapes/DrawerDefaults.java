// Compile-only declaration of androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (remapped away): the text button shape, CircleShape.
package shapes;

public final class DrawerDefaults {
    private DrawerDefaults() { }

    /** getCircleShape() */
    public static DrawerState defaultDrawerState() { throw new AssertionError(); }
}
