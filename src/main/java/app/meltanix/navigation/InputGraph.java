/*
 * Adds the input destination to a navigation graph; its content is InputPicker, given the same
 * NavController and parentRoute, which then finds the record state through parentRoute's
 * back-stack entry.
 */
package app.meltanix.navigation;

import D4.Function4;

import E4.Intrinsics;

import c0.ComposableLambdaKt;

import p4.Unit;

import t1.NavController;
import t1.NavGraphBuilder;

import u1.NavGraphBuilderKt;

/**
 * Registers the input editor's destination: the product picker (InputPicker) for the record kept on
 * the parent route's entry.
 */
public abstract class InputGraph {

    /**
     * parentRoute must name an entry on the back stack when the destination draws, since
     * InputPicker looks it up with getBackStackEntry, which throws for a route it cannot find.
     */
    public static final void inputRoute(NavGraphBuilder navGraphBuilder, String route, String parentRoute, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavGraphBuilderKt.composable$default(navGraphBuilder, route, null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1295331276, true, (Function4) (scope, entry, composer, changed) -> {
            InputPickerKt.InputPicker((androidx.navigation.NavController) (Object) navController, parentRoute, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }), 126, null);
    }
}
