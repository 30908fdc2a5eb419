// Compile-only declaration of androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (remapped away): z0's type, as the layout helpers here return it.
package z;

public interface MeasurePolicy extends z0.MeasurePolicy {
}
