package app.meltanix.navigation;

import D4.Function4;

import E4.Intrinsics;

import c0.ComposableLambdaKt;

import p4.Unit;

import t1.NavController;
import t1.NavGraphBuilder;

import u1.NavGraphBuilderKt;

/**
 * Registers the input editor's destination so MeltaNixNavigator's route resolves. Its picker screen
 * is not in the tree yet, so the destination draws nothing.
 */
public abstract class InputGraph {

    public static final void inputRoute(NavGraphBuilder navGraphBuilder, String route, String parentRoute, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavGraphBuilderKt.composable$default(navGraphBuilder, route, null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1295331276, true, (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE), 126, null);
    }
}
