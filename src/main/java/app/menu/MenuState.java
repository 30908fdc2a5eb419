/*
 * Immutable snapshot of the menu: optional user info, the visible items, the selected item and
 * whether the menu is open. Changes go through copy, which builds a new instance, and copy$default
 * lets callers supply only some fields by marking the others with mask bits. Two shared presets,
 * allItems and importOnly, start with no user, the default selected item and a closed menu, and
 * differ only in which items they list.
 */
package app.menu;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import immutable.FrozenList;
import immutable.ProductListsKt;

public final class MenuState {

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final MenuState getAllItems() {
            return MenuState.getAllItems();
        }

        public final MenuState getImportOnly() {
            return MenuState.getImportOnly();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Null when no user is set; equals and hashCode handle null as a regular value.
     */
    private final UserInfo userInfo;
    private final FrozenList<? extends MenuItem> menuItems;
    private final MenuItem selectedMenuItem;
    private final boolean menuOpen;

    /**
     * userInfo is the only parameter allowed to be null; the list and the selected item are
     * checked.
     */
    public MenuState(UserInfo userInfo, FrozenList<? extends MenuItem> menuItems, MenuItem selectedMenuItem, boolean menuOpen) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(selectedMenuItem, "selectedMenuItem");
        this.userInfo = userInfo;
        this.menuItems = menuItems;
        this.selectedMenuItem = selectedMenuItem;
        this.menuOpen = menuOpen;
    }

    // Bits 4 and 8 of mask select the default selected item and a closed menu.
    public MenuState(UserInfo userInfo, FrozenList menuItems, MenuItem selectedMenuItem, boolean menuOpen, int mask, DefaultConstructorMarker marker) {
        // Null for selectedMenuItem works only when bit 4 is set, because it is then replaced;
        // otherwise the target constructor throws. Example: mask 12 (4+8) yields IMPORT_QUEUE and
        // false.
        this(userInfo, menuItems, (mask & 4) != 0 ? MenuItem.Companion.getDefaultItem() : selectedMenuItem, (mask & 8) != 0 ? false : menuOpen);
    }

    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    public final FrozenList<? extends MenuItem> getMenuItems() {
        return this.menuItems;
    }

    public final MenuItem getSelectedMenuItem() {
        return this.selectedMenuItem;
    }

    public final boolean isMenuOpen() {
        return this.menuOpen;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static MenuState copy$default(MenuState menuState, UserInfo userInfo, FrozenList menuItems, MenuItem selectedMenuItem, boolean menuOpen, int mask, Object unused) {
        if ((mask & 1) != 0) {
            userInfo = menuState.userInfo;
        }
        if ((mask & 2) != 0) {
            menuItems = menuState.menuItems;
        }
        if ((mask & 4) != 0) {
            selectedMenuItem = menuState.selectedMenuItem;
        }
        if ((mask & 8) != 0) {
            menuOpen = menuState.menuOpen;
        }
        return menuState.copy(userInfo, menuItems, selectedMenuItem, menuOpen);
    }

    public final MenuState copy(UserInfo userInfo, FrozenList<? extends MenuItem> menuItems, MenuItem selectedMenuItem, boolean menuOpen) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(selectedMenuItem, "selectedMenuItem");
        return new MenuState(userInfo, menuItems, selectedMenuItem, menuOpen);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) other;
        // Selected items are enum constants, so they are compared by identity.
        if (!Intrinsics.areEqual(this.userInfo, menuState.userInfo) || !Intrinsics.areEqual(this.menuItems, menuState.menuItems) || this.selectedMenuItem != menuState.selectedMenuItem || this.menuOpen != menuState.menuOpen) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        UserInfo userInfo = this.userInfo;
        // Folds the hashes with factor 31 in field order; a null userInfo contributes 0.
        return ((((((userInfo == null ? 0 : userInfo.hashCode()) * 31) + this.menuItems.hashCode()) * 31) + this.selectedMenuItem.hashCode()) * 31) + Boolean.hashCode(this.menuOpen);
    }

    public String toString() {
        return "MenuState(userInfo=" + this.userInfo + ", menuItems=" + this.menuItems + ", selectedMenuItem=" + this.selectedMenuItem + ", menuOpen=" + this.menuOpen + ")";
    }

    /**
     * Mask 12 lets null stand in for the selected item, which becomes IMPORT_QUEUE, and forces
     * menuOpen to false; items follow MenuItem's declaration order.
     */
    private static final MenuState allItems = new MenuState(null, ProductListsKt.toFrozenList(ArraysKt.toList(MenuItem.values())), null, false, 12, null);
    /**
     * Uses the same defaults as allItems but lists only IMPORT_QUEUE, so the default selection is
     * still in the list.
     */
    private static final MenuState importOnly = new MenuState(null, ProductListsKt.frozenListOf(new MenuItem[]{MenuItem.IMPORT_QUEUE}), null, false, 12, null);

    public static final MenuState getAllItems() {
        return allItems;
    }

    public static final MenuState getImportOnly() {
        return importOnly;
    }
}
