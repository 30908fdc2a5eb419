// Compile-only declaration of androidx.navigation.NavGraphBuilder under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t1;

public class NavGraphBuilder {
}
