// Compile-only declaration of androidx.navigation.NavHostController under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t1;

public class w_2 extends NavController {
}
