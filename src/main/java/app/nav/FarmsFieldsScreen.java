/*
 * Adapts the farms/fields destination to a four-argument function. invoke() casts its arguments
 * and renderFarmsFields checks that the scope and back-stack entry are non-null. It then renders
 * DrawerScreen with the stored onBack and the call returns Unit.
 */
package app.nav;

import D4.Function0;
import D4.Function4;

import app.ui.navigation.DrawerScreenKt;

import p4.Unit;

import t.b_2;

import U.Composer;

final class FarmsFieldsScreen implements Function4 {
    final Function0 onBack;

    FarmsFieldsScreen(Function0 onBack) {
        this.onBack = onBack;
    }

    public final void renderFarmsFields(b_2 composableScope, t1.j_2 navBackStackEntry, Composer composer, int changed) {
        E4.Intrinsics.h(composableScope, "$this$composable");
        E4.Intrinsics.h(navBackStackEntry, "navBackStackEntry");
        DrawerScreenKt.DrawerScreen(this.onBack, composer, 0);
    }

    @Override // D4.Function4
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        renderFarmsFields((b_2) scope, (t1.j_2) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
