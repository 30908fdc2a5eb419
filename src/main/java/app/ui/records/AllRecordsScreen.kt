package app.ui.records

import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.fieldrecord.ui.MeltaNixScreen
import app.items.ItemStore

/** The import queue at [route]: a chosen record opens its detail. */
fun NavGraphBuilder.addAllRecordsScreen(route: String, navController: NavController, openDrawer: () -> Unit) {
    composable(route) { entry ->
        val store = viewModel { ItemStore() }
        // A record its detail imported or archived leaves the queue: the detail marks this entry on its way back.
        LaunchedEffect(entry) { if (entry.savedStateHandle.remove<Boolean>("changed") == true) store.refresh() }
        MeltaNixScreen(
            openDrawer = openDrawer,
            // The route matches "field_record/{fieldRecordId}" of the records graph, as RecordNavigator builds it.
            onItemSelected = { id -> navController.navigate("field_record/$id") },
            viewModel = store,
        )
    }
}
