// Compile-only declaration of androidx.compose.ui.graphics.painter.Painter under its obfuscated name (remapped away).
package p0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    private c_2() { }
}
