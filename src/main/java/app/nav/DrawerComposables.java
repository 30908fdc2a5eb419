/*
 * Holds three drawer composables built once, at class load, by c_2.c from fixed keys and the
 * singleton renderers; the getters return the same stored instances on every call.
 */
package app.nav;

import c0.c_2;

public final class DrawerComposables {
    public static final DrawerComposables INSTANCE = new DrawerComposables();
    public static D4.p_2 logoutLabel = c_2.c(-1155139183, false, LogoutLabelComposable.INSTANCE);
    public static D4.p_2 menuIcon = c_2.c(-732015603, false, MenuIconComposable.INSTANCE);
    public static D4.p_2 drawerPreview = c_2.c(-875545615, false, DrawerPreviewComposable.INSTANCE);

    public final D4.p_2 getLogoutLabel() {
        return logoutLabel;
    }

    public final D4.p_2 getMenuIcon() {
        return menuIcon;
    }
}
