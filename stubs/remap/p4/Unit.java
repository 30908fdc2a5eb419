// Compile-only declaration of kotlin.Unit under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package p4;

public final class Unit {
    /**
     * Null, unlike kotlin.Unit.INSTANCE.
     */
    public static final Unit INSTANCE = null;
    public static final Unit a = null;

    private Unit() {
    }
}
