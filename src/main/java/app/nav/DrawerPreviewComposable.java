/*
 * Renders ModalDrawer with both of its arguments defaulted; DrawerComposables keeps a wrapped
 * instance of this renderer as drawerPreview.
 */
package app.nav;

import p4.I_2;

final class DrawerPreviewComposable implements D4.p_2 {
    public static final DrawerPreviewComposable INSTANCE = new DrawerPreviewComposable();

    public final void drawPreview(U.l_2 composer, int changed) {
        if (((11 & changed) ^ 2) != 0 || !composer.C()) {
            // $default of 3 marks both arguments as defaulted and changed is 0, so this call takes
            // the branch that obtains the view model and uses Modifier.Companion in place of the
            // two nulls.
            DrawerScreensKt.ModalDrawer(null, null, composer, 0, 3);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        drawPreview((U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
