// Compile-only declaration of androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (remapped away).
package z0;

public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
