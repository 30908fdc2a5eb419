// Compile-only declaration of androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package u1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private i_2() { }
    /**
     * Throws; the library adds the destination.
     */
    public static void b(t1.NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function4 content, int defaults, Object marker) { throw new AssertionError(); }
    public static void d(t1.NavGraphBuilder builder, String startDestination, String route, List arguments, List deepLinks, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 graph, int defaults, Object marker) { throw new AssertionError(); }
}
