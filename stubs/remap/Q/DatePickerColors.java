// Compile-only declaration of androidx.compose.material3.DatePickerColors under its obfuscated name (remapped away).
package Q;

public final class DatePickerColors {
    private DatePickerColors() { }
    public long c() { throw new AssertionError(); }
}
