// Compile-only declaration of androidx.navigation.compose.NavHostKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package u1;

import D4.l_2;

public final class k_2 {
    private k_2() { }
    /**
     * Throws; NavHost builds and shows the graph.
     */
    public static void a(t1.w_2 navController, String startDestination, androidx.compose.ui.d_2 modifier, androidx.compose.ui.Alignment contentAlignment, String route, l_2 enter, l_2 exit, l_2 popEnter, l_2 popExit, l_2 graph, U.l_2 composer, int changed, int defaults) { throw new AssertionError(); }
}
