// Compile-only declaration of Compose's androidx.compose.material3.Typography under a made-up name (remapped away).
package material;

import text.TextStyleSpec;

/**
 * The constructor throws AssertionError, so no type scale can be built from this stub.
 */
public final class TypeScale {
    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium,
            TextStyleSpec labelSmall) {
        throw new AssertionError();
    }
}
