// Compile-only declaration of androidx.navigation.NavController under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package t1;

public class NavController {
    /**
     * Throws AssertionError, unlike NavController, whose navigate moves to the given route.
     */
    public static void navigate$default(NavController controller, String route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int defaults, Object marker) { throw new AssertionError(); }
    public static void T(NavController controller, String route, androidx.navigation.NavOptions navOptions, androidx.navigation.Navigator.Extras extras, int defaults, Object marker) { throw new AssertionError(); }
    public boolean V() { throw new AssertionError(); }
    public NavBackStackEntry I() { throw new AssertionError(); }
    public final NavBackStackEntry getBackStackEntry(String route) { throw new AssertionError(); }
}
