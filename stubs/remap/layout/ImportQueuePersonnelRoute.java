// Compile-only declaration of androidx.compose.foundation.layout.PaddingValues under a made-up name (remapped away).
package layout;

public interface ImportQueuePersonnelRoute {
}
