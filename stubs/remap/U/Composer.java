// Compile-only declaration of androidx.compose.runtime.Composer under its obfuscated name (remapped away): the real name under the obfuscated package.
package U;

public interface Composer extends U.l_2 {
}
