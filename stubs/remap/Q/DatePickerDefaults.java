// Compile-only declaration of androidx.compose.material3.DatePickerDefaults under its obfuscated name (remapped away).
package Q;

public final class DatePickerDefaults {
    private DatePickerDefaults() { }
    /**
     * Null, unlike the real instance.
     */
    public static final Q.DatePickerDefaults INSTANCE = null;
    public m0.Shape getShape(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
    public float i() { throw new AssertionError(); }
    public Q.DatePickerColors colors(androidx.compose.runtime.Composer p0, int p1) { throw new AssertionError(); }
}
