// Compile-only declaration of androidx.compose.ui.graphics.Shape under its obfuscated name (remapped away).
package m0;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
