// Compile-only declaration of androidx.compose.ui.graphics.Shape under a made-up name (remapped away).
package shapes;

public interface DrawerState {
}
