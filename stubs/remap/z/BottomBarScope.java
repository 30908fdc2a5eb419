// Compile-only declaration of androidx.compose.foundation.layout.RowScope (a bottom bar's content scope) under a made-up name (remapped away, see stubs/remap/mapping.txt).
package z;

public interface BottomBarScope extends z.RowScope {
}
