package nav

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.rememberNavController
import app.menu.MenuItem
import app.menu.MenuViewModel
import auth.provider.AuthProvider
import org.koin.compose.koinInject
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The logged-in part of the app: the drawer (user, destinations, log out) around the screens'
 * navigation host. The drawer follows the menu state; its log-out item logs the user out through
 * the AuthProvider, then onLogoutClick leaves this part.
 */
@Composable
fun LogOutNavigation(onLogoutClick: () -> Unit) {
    val authProvider = koinInject<AuthProvider>()
    // The menu belongs to this part, so each sign-in starts with a new one: closed, on the import queue, the user fetched.
    val menuOwner = remember { object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() } }
    // Clearing the store on leaving clears the menu view model too, so it does not outlive this
    // part.
    DisposableEffect(menuOwner) { onDispose { menuOwner.viewModelStore.clear() } }
    val menu = viewModel(menuOwner) { MenuViewModel() }
    val state by menu.collectAsState()
    val navController = rememberNavController()
    val drawerState = rememberDrawerState(DrawerValue.Closed)

    // Any side effect the menu emits is treated as log out, and logout runs before onLogoutClick.
    menu.collectSideEffect {
        authProvider.logout()
        onLogoutClick()
    }
    // This is keyed on the menu flag, so the drawer moves only when that flag changes, not on
    // every recomposition.
    LaunchedEffect(state.isMenuOpen) { if (state.isMenuOpen) drawerState.open() else drawerState.close() }
    // Closing the drawer, by swipe or by state, clears the loading flag that openDrawer sets.
    LaunchedEffect(drawerState.isClosed) { if (drawerState.isClosed) menu.setLoading(false) }
    LaunchedEffect(state.selectedMenuItem) {
        val route = when (state.selectedMenuItem) {
            MenuItem.IMPORT_QUEUE -> "import_queue"
            MenuItem.FARMS_FIELDS -> "farms_fields"
            MenuItem.WORK_ORDERS -> "work_orders"
        }
        // Navigation is skipped when the route is already current. Otherwise, popUpTo the graph
        // with inclusive empties the back stack first.
        if (navController.currentDestination?.hierarchy?.any { it.route == route } != true) {
            navController.navigate(route) { popUpTo(navController.graph.id) { inclusive = true } }
        }
    }

    ModalNavigationDrawer(drawerContent = { DecompiledScreens.drawer(menu, currentComposer) }, drawerState = drawerState) {
        DecompiledScreens.navHost(navController, { menu.setLoading(true) }, currentComposer)
    }
}
