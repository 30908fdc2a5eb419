/*
 * Adapts the work-orders destination to a four-argument function. invoke() casts its arguments and
 * renderWorkOrders checks that the scope and back-stack entry are non-null. It then renders
 * ScreenContent with the stored onBack and the call returns Unit.
 */
package app.nav;

import D4.Function0;
import D4.Function4;

import p4.Unit;

import workorders.ScreenContentKt;

import t.b_2;

import U.Composer;

final class WorkOrdersScreen implements Function4 {
    final Function0 onBack;

    WorkOrdersScreen(Function0 onBack) {
        this.onBack = onBack;
    }

    public final void renderWorkOrders(b_2 composableScope, t1.j_2 navBackStackEntry, Composer composer, int changed) {
        E4.Intrinsics.h(composableScope, "$this$composable");
        E4.Intrinsics.h(navBackStackEntry, "navBackStackEntry");
        ScreenContentKt.ScreenContent(this.onBack, composer, 0);
    }

    @Override // D4.Function4
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        renderWorkOrders((b_2) scope, (t1.j_2) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
