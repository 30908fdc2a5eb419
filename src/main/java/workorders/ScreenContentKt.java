package workorders;

import D4.Function0;

import U.Composer;

import app.ui.navigation.DrawerScreenKt;

/**
 * The "work_orders" destination of the drawer: like Farms & Fields, a drawer screen (top bar with
 * the drawer button, and the screen's title).
 */
public abstract class ScreenContentKt {
    public static final void ScreenContent(Function0 openDrawer, Composer composer, int changed) {
        // changed is passed through unchanged, so the drawer screen gets the caller's flags.
        DrawerScreenKt.DrawerScreen(openDrawer, composer, changed);
    }
}
