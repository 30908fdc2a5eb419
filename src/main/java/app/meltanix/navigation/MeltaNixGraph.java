/*
 * Builds the nested navigation graph for the import queue under the given route, with a string
 * fieldRecordId argument and "import_queue_root" as its start destination. Its builder registers
 * six destinations, and each one receives the graph's own route as parentRoute. The child screens
 * look up that parent entry to share a single FieldRecordViewModel store.
 */
package app.meltanix.navigation;

import E4.Intrinsics;

import p4.Unit;

import kotlin.collections.CollectionsKt;

import t1.NamedNavArgumentKt;
import t1.NavArgumentBuilder;
import t1.NavController;
import t1.NavGraphBuilder;
import t1.NavType;

import u1.NavGraphBuilderKt;

public abstract class MeltaNixGraph {

    public static final void meltaNixGraph(NavGraphBuilder navGraphBuilder, String route, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The start destination string must equal the route that registerRoutes gives the root
        // destination, or the graph has no destination to start on.
        NavGraphBuilderKt.navigation$default(navGraphBuilder, "import_queue_root", route, CollectionsKt.listOf(NamedNavArgumentKt.navArgument("fieldRecordId", argument -> configureFieldRecordIdArgument((NavArgumentBuilder) argument))), null, null, null, null, null, builder -> registerRoutes(route, navController, (NavGraphBuilder) builder), 248, null);
    }

    private static final Unit configureFieldRecordIdArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Declares fieldRecordId as a string, so values pass through without numeric parsing.
        navArgument.setType(NavType.Companion.getStringType());
        return Unit.INSTANCE;
    }

    private static final Unit registerRoutes(String route, NavController navController, NavGraphBuilder navigation) {
        Intrinsics.checkNotNullParameter(route, "$route");
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        // Each registration passes route as parentRoute; changing the graph route therefore
        // changes where every child finds its record view model.
        MeltaNixRootGraph.meltaNixRootRoute(navigation, "import_queue_root", route, navController);
        // This pattern must match the string built in MeltaNixNavigator.navigateToSolleRia, or
        // that navigation fails to resolve.
        SolleRiaGraph.solleRiaRoute(navigation, "import_queue_crop_zone?fieldRecordId={fieldRecordId}", route, navController);
        AddSolleRiaGraph.addNewSolleRiaRoute(navigation, "add_new_crop_zone", route, navController);
        EquipmentGraph.equipmentRoute(navigation, "import_queue_equipment", route, navController);
        PersonnelGraph.personnelRoute(navigation, "import_queue_personnel", route, navController);
        InputGraph.inputRoute(navigation, "import_queue_input", route, navController);
        return Unit.INSTANCE;
    }
}
