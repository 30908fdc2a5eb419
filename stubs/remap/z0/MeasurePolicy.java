// Compile-only declaration of androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (remapped away).
package z0;

public interface MeasurePolicy extends z0.D_2 {
}
