/*
 * Adds a nested records graph to a u_2 builder by calling i_2.d with "all_records" and the
 * caller's route. The lambda passed in fills that graph with the all_records screen from
 * AllRecordsScreenKt and with MeltaNixGraph under field_record/{fieldRecordId}. Both share the
 * same NavController, and openDrawer is passed only to the all_records screen.
 */
package app.ui.navigation;

import D4.Function0;

import E4.Intrinsics;

import app.meltanix.navigation.MeltaNixGraph;
import app.ui.records.AllRecordsScreenKt;

import p4.Unit;

import t1.NavController;
import t1.u_2;

import u1.i_2;

public abstract class RecordsNavGraphKt {
  public static final void addRecordsGraph(u_2 graphBuilder, String route, NavController navController, Function0 openDrawer) {
    Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
    Intrinsics.checkNotNullParameter(route, "route");
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
    i_2.d(graphBuilder, "all_records", route, null, null, null, null, null, null, navigation -> populateRecordsGraph(navController, openDrawer, (u_2) navigation), 252, null);
  }

  private static final Unit populateRecordsGraph(NavController navController, Function0 openDrawer, u_2 navigation) {
    Intrinsics.checkNotNullParameter(navController, "$navController");
    Intrinsics.checkNotNullParameter(openDrawer, "$openDrawer");
    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
    // Each argument is cast through Object to androidx.navigation and kotlin function types, so at
    // run time they must already be those types or a ClassCastException is thrown.
    AllRecordsScreenKt.addAllRecordsScreen((androidx.navigation.NavGraphBuilder) (Object) navigation, "all_records", (androidx.navigation.NavController) (Object) navController, (kotlin.jvm.functions.Function0) (Object) openDrawer);
    // The pattern uses the same field_record/ prefix that RecordNavigator prepends to an id.
    MeltaNixGraph.meltaNixGraph(navigation, "field_record/{fieldRecordId}", navController);
    return Unit.a;
  }
}
