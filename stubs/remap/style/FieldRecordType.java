// Compile-only declaration of androidx.compose.foundation.BorderStroke under a made-up name (remapped away).
package style;

public final class FieldRecordType {
    private FieldRecordType() { }
}
