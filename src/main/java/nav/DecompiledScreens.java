package nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.menu.MenuViewModel;
import app.nav.DrawerScreensKt;
import app.nav.MeltaNixInputRoute;

/**
 * LogOutNavigation's calls into the decompiled drawer and navigation host, which take Compose's
 * types under their obfuscated names (the casts hold once the names are remapped).
 */
final class DecompiledScreens {
    /**
     * This class is never instantiated; it only holds static helpers.
     */
    private DecompiledScreens() {
    }

    /** ModalDrawer with the given view model and its default modifier (default bit 2). */
    static void drawer(MenuViewModel viewModel, Composer composer) {
        // The final 0 passes no changed flags to the callee.
        DrawerScreensKt.ModalDrawer(viewModel, null, (U.l_2) (Object) composer, 0, 2);
    }

    /** buildNavHost with its default modifier and start route (default bits 1 and 8). */
    static void navHost(NavHostController navController, Function0<Unit> openDrawer, Composer composer) {
        // Each cast goes through Object and is checked only at run time, so a mismatched type
        // throws ClassCastException here.
        MeltaNixInputRoute.buildNavHost(null, (t1.w_2) (Object) navController, (D4.Function0) (Object) openDrawer, null, (U.Composer) (Object) composer, 0, 9);
    }
}
