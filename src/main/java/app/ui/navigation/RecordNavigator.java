/*
 * Wraps a NavController in two callbacks, each of which passes a route string to NavController.T.
 * onAllRecords uses the fixed route all_records. onFieldRecord appends the id it receives to
 * field_record/. Both lambdas capture the controller given to the constructor and return Unit.a.
 */
package app.ui.navigation;

import D4.Function0;
import D4.Function1;

import E4.Intrinsics;

import p4.Unit;

import t1.NavController;

public final class RecordNavigator {
  private final Function0 onAllRecords;
  private final Function1 onFieldRecord;

  public RecordNavigator(NavController navController) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    onAllRecords = () -> navigateToAllRecords(navController);
    onFieldRecord = p1 -> navigateToFieldRecord(navController, (String) p1);
  }

  private static final Unit navigateToFieldRecord(NavController navController, String id) {
    Intrinsics.checkNotNullParameter(navController, "$navController");
    Intrinsics.checkNotNullParameter(id, "id");
    // The id is appended unchanged, so "7" gives "field_record/7". This uses the same
    // field_record/ prefix as the pattern that RecordsNavGraphKt registers.
    NavController.T(navController, "field_record/" + id, null, null, 6, null);
    return Unit.a;
  }

  private static final Unit navigateToAllRecords(NavController navController) {
    Intrinsics.checkNotNullParameter(navController, "$navController");
    NavController.T(navController, "all_records", null, null, 6, null);
    return Unit.a;
  }

  public final Function1 getOnFieldRecord() {
    return onFieldRecord;
  }
}
