/*
 * Builds the navigation drawer. ModalDrawer resolves its view model and modifier, reads menu state
 * through z7.a_2.b, and emits a sheet holding a header, one entry per menu item and a logout
 * entry. ScreenHeader shows the user's name and email, or a progress indicator while no user is
 * known. Each composable registers a restart lambda that replays its arguments with bit 1 ORed
 * into $changed. Clicks are forwarded to the view model: an item calls selectItem and logout calls
 * refresh, while getIconRes and getLabelRes map each of three MenuItem values to resources.
 */
package app.nav;

import D4.q_2;

import E4.N_2;
import E4.t_2;

import Q.S1_2;
import Q.T1_2;
import Q.T2_2;
import Q.Y1_2;

import U.F0_2;
import U.P0_2;
import U.R0_2;
import U.i_2;
import U.q1_2;
import U.v1_2;
import U.w_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import p4.I_2;
import p4.o_2;

import r1.a_2;
import r1.c_2;

import z.K_2;

import z0.v_2;

import app.menu.MenuItem;
import app.menu.MenuState;
import app.menu.MenuViewModel;
import app.menu.UserInfo;

import app.resources.StringIds;
import app.resources.ViewIds;

public abstract class DrawerScreensKt {
    /**
     * Bit 1 of $default marks viewModel as defaulted and bit 2 marks modifier; $dirty starts as
     * $changed and gains bits for each argument before the skip test.
     */
    public static final void ModalDrawer(MenuViewModel viewModel, Modifier modifier, U.l_2 composer, final int $changed, final int $default) {
        int $dirty = $changed;
        U.l_2 composer2 = composer.y(1807772912);
        int viewModelDefault = $default & 1;
        if (viewModelDefault != 0) {
            // A defaulted view model contributes the 2 of the 18 tested below.
            $dirty = $changed | 2;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier adds 0x30; otherwise, when $changed has no modifier bits
            // (0x70), composer2.M(modifier) chooses between 32 and 16.
            $dirty |= 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 0x70) == 0) {
                $dirty |= composer2.M(modifier) ? 32 : 16;
            }
        }
        MenuViewModel menuViewModel;
        // Worked case: with $changed 0 and $default 3, $dirty is 2 | 0x30 = 0x32, and 0x32 & 0x5b
        // = 0x12 = 18, so composer2.C() alone decides whether e() replaces the body; the passed
        // view model is then kept for the restart lambda.
        if (viewModelDefault == 1 && ($dirty & 0x5b) == 18 && composer2.C()) {
            composer2.e();
            menuViewModel = viewModel;
        } else {
            composer2.x();
            // When bit 1 of $changed is set and composer2.u() is false, the passed arguments are
            // reused and no view model is obtained.
            if (($changed & 1) != 0 && !composer2.u()) {
                composer2.e();
                if (viewModelDefault != 0) {
                    $dirty &= ~0xe;
                }
                menuViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Default argument: obtain the view model from the current ViewModelStoreOwner
                    composer2.f(1729797275);
                    ViewModelStoreOwner owner = a_2.a_5.a(composer2, 6);
                    // Without an owner there is nowhere to get the view model from, so composition
                    // stops with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets q1.a_2.a_3.b.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q1.a_2.a_3.b;
                    // MenuViewModel.class passes through N_2.b before reaching c_2.b with the
                    // owner and extras, and the returned ViewModel is cast to MenuViewModel,
                    // throwing ClassCastException on another type.
                    ViewModel created = c_2.b(N_2.b(MenuViewModel.class), owner, null, null, defaultViewModelCreationExtras, composer2, 0, 0);
                    composer2.H();
                    menuViewModel = (MenuViewModel) created;
                    $dirty &= ~0xe;
                } else {
                    menuViewModel = viewModel;
                }
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes Modifier.Companion, the empty modifier.
                    modifier2 = Modifier.Companion;
                }
            }
            composer2.K();
            // The returned q1_2 holds a MenuState; getDrawerState reads its value on each use
            // inside the sheet, so the header and entries show its value at that moment.
            q1_2 drawerState = z7.a_2.b(menuViewModel, null, composer2, 8, 1);
            // menuViewModel is assigned in several branches and so cannot be captured by the
            // anonymous class; this single-assignment copy can.
            MenuViewModel drawerViewModel = menuViewModel;
            // The sheet content is an anonymous q_2 wrapped by c0.c_2.b under a fixed key, and l
            // unpacks its three arguments into content. The flags $dirty >> 3 & 0xe | 0x180000
            // move bits 4 to 6 down to bits 1 to 3: a $dirty of 0x32 gives 6 | 0x180000 =
            // 0x180006.
            T1_2.b(modifier2, null, 0L, 0L, 0.0F, null, c0.c_2.b(composer2, -1653147444, true, new q_2() {
                public final void content(z.h_2 $this$ModalDrawerSheet, U.l_2 composer3, int changed) {
                    t_2.h($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
                    // Three-argument content tests (changed & 0x51) == 16 with composer3.C(); a
                    // changed of 0 always emits the column.
                    if ((changed & 0x51) == 16 && composer3.C()) {
                        composer3.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The same spacing of 12 feeds the column modifier and the spacer below
                        // the header.
                        float spacing = 12;
                        Modifier columnModifier = androidx.compose.foundation.layout.q_2.k(companion, 0.0F, V0.h_2.l(spacing), 1, null);
                        q1_2 state = drawerState;
                        MenuViewModel sheetViewModel = drawerViewModel;
                        // The four f calls in this block are closed by four H calls, and B by J,
                        // in reverse order near the end; adding or removing one without its
                        // partner unbalances the sequence.
                        composer3.f(-483455358);
                        z0.D_2 columnPolicy = z.g_2.a(z.b_2.a.g(), g0.c_2.a.j(), composer3, 0);
                        composer3.f(-1323940314);
                        int compositeKeyHash = i_2.a(composer3, 0);
                        w_2 localMap = composer3.t();
                        B0.g_2.a_2 nodeCompanion = B0.g_2.a_5;
                        D4.a_2 factory = nodeCompanion.a();
                        q_2 skippableContent = v_2.b(columnModifier);
                        // Emit the layout node for the column
                        if (!(composer3.L() instanceof U.e_2)) {
                            i_2.c();
                        }
                        composer3.B();
                        // composer3.r() chooses between h, which receives the node factory, and
                        // v(); ScreenHeader repeats the same choice for each of its nodes.
                        if (composer3.r()) {
                            composer3.h(factory);
                        } else {
                            composer3.v();
                        }
                        U.l_2 updater = v1_2.a(composer3);
                        // The layout policy and local map are written through the updater with
                        // setters taken from nodeCompanion before the hash is handled.
                        v1_2.b(updater, columnPolicy, nodeCompanion.c());
                        v1_2.b(updater, localMap, nodeCompanion.e());
                        D4.p_2 setCompositeKeyHash = nodeCompanion.b();
                        // The hash is written with A and P only when updater.r() is true or the
                        // stored i() value differs from it, so an unchanged hash is not set again.
                        if (updater.r() || !t_2.c(updater.i(), compositeKeyHash)) {
                            updater.A(compositeKeyHash);
                            updater.P(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Children are emitted only after the node's setters run:
                        // skippableContent, built from columnModifier by v_2.b, receives composer3
                        // wrapped by R0_2.
                        skippableContent.l(R0_2.a(R0_2.b(composer3)), composer3, 0);
                        composer3.f(2058660585);
                        z.i_2 columnScope = z.i_2.a;
                        // The header receives the current MenuState's user info, which may be
                        // null; ScreenHeader then shows a progress indicator.
                        DrawerScreensKt.ScreenHeader(DrawerScreensKt.getDrawerState(state).getUserInfo(), androidx.compose.foundation.layout.q_2.h(companion, S1_2.a.b()), composer3, 8, 0);
                        z.M_2.a(androidx.compose.foundation.layout.t_2.i(companion, V0.h_2.l(spacing)), composer3, 6);
                        composer3.f(1175387593);
                        // getDrawerState(state) is read again for the list and for each selection
                        // check, each time from the state's current value.
                        for (MenuItem item : (Iterable<MenuItem>) DrawerScreensKt.getDrawerState(state).getMenuItems()) {
                            // MenuItem is an enum, so == compares constants: at most one entry
                            // matches, and none is selected when selectedMenuItem is null.
                            boolean selected = item == DrawerScreensKt.getDrawerState(state).getSelectedMenuItem();
                            Modifier itemModifier = androidx.compose.foundation.layout.q_2.h(Modifier.Companion, S1_2.a.b());
                            // The loop variable and this copy are fresh on each pass, so every
                            // click lambda keeps its own item.
                            MenuViewModel clickViewModel = sheetViewModel;
                            // The label and icon renderers are created per item but wrapped under
                            // the same fixed keys on every pass.
                            T1_2.d(c0.c_2.b(composer3, -1868734518, true, new DrawerItemLabel(item)), selected, () -> onItemClick(clickViewModel, item), itemModifier,
                                    c0.c_2.b(composer3, -1594311474, true, new DrawerItemIcon(item)), null, null, null, null, composer3,
                                    24582, 480);
                        }
                        composer3.H();
                        Modifier.Companion companion2 = Modifier.Companion;
                        // A spacer built from the column scope with factor 1.0F sits between the
                        // item list and the logout entry.
                        z.M_2.a(z.h_2.b(columnScope, companion2, 1.0F, false, 2, null), composer3, 0);
                        Modifier logoutModifier = androidx.compose.foundation.layout.q_2.h(companion2, S1_2.a.b());
                        DrawerComposables composables = DrawerComposables.INSTANCE;
                        MenuViewModel logoutViewModel = sheetViewModel;
                        // The logout entry reuses the shared label and icon from
                        // DrawerComposables, is never marked selected, and its click calls
                        // onLogoutClick.
                        T1_2.d(composables.getLogoutLabel(), false, () -> onLogoutClick(logoutViewModel), logoutModifier, composables.getMenuIcon(), null, null, null, null, composer3, 24630, 480);
                        composer3.H();
                        composer3.J();
                        composer3.H();
                        composer3.H();
                    }
                }

                @Override
                public Object l(Object scope, Object composerArg, Object changedArg) {
                    content((z.h_2) scope, (U.l_2) composerArg, ((Number) changedArg).intValue());
                    return I_2.a;
                }
            }), composer2, $dirty >> 3 & 0xe | 0x180000, 62);
        }
        // When composer2.O() returns null, no restart lambda is registered.
        P0_2 scope = composer2.O();
        if (scope != null) {
            // The lambda captures the resolved view model and modifier, not the original
            // arguments, together with the original $changed and $default.
            MenuViewModel scopeViewModel = menuViewModel;
            Modifier scopeModifier = modifier2;
            scope.a((scopeComposer, scopeChanged) -> recomposeModalDrawer(scopeViewModel, scopeModifier, $changed, $default, (U.l_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * The cast throws ClassCastException if the state holds anything other than a MenuState.
     */
    private static final MenuState unwrapDrawerState(q1_2 state) {
        return (MenuState) state.getValue();
    }

    private static final I_2 recomposeModalDrawer(MenuViewModel viewModel, Modifier modifier, int $changed, int $default, U.l_2 composer, int changed) {
        // Bit 1 is ORed into the original $changed before it passes through F0_2.a; $default is
        // replayed unchanged, so a defaulted view model stays marked as defaulted.
        ModalDrawer(viewModel, modifier, composer, F0_2.a($changed | 1), $default);
        return I_2.a;
    }

    /**
     * Checks $item with t_2.h, then forwards the selection to the view model and returns I_2.a
     * like the other callbacks.
     */
    private static final I_2 onItemClick(MenuViewModel viewModel, MenuItem $item) {
        t_2.h($item, "$item");
        viewModel.selectItem($item);
        return I_2.a;
    }

    /**
     * Invoked by the logout entry; it calls refresh on the view model.
     */
    private static final I_2 onLogoutClick(MenuViewModel viewModel) {
        viewModel.refresh();
        return I_2.a;
    }

    /**
     * Only bit 2 of $default is read, and it chooses Modifier.Companion; $changed is never tested
     * here, so the header is emitted on every call and is only passed on to the restart lambda.
     */
    public static final void ScreenHeader(UserInfo userInfo, Modifier modifier, U.l_2 composer, final int $changed, final int $default) {
        U.l_2 composer2 = composer.y(1047969252);
        Modifier modifier2;
        if (($default & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Nodes nest as box, then row, then column, and the twelve closing calls after the
        // user-info branch undo them in reverse.
        composer2.f(733328855);
        g0.c_2.a_2 alignment = g0.c_2.a;
        z0.D_2 boxPolicy = androidx.compose.foundation.layout.f_2.g(alignment.m(), false, composer2, 0);
        composer2.f(-1323940314);
        int boxHash = i_2.a(composer2, 0);
        w_2 boxLocals = composer2.t();
        B0.g_2.a_2 nodeCompanion = B0.g_2.a_5;
        D4.a_2 boxFactory = nodeCompanion.a();
        q_2 boxContent = v_2.b(modifier2);
        if (!(composer2.L() instanceof U.e_2)) {
            i_2.c();
        }
        composer2.B();
        if (composer2.r()) {
            composer2.h(boxFactory);
        } else {
            composer2.v();
        }
        U.l_2 boxUpdater = v1_2.a(composer2);
        v1_2.b(boxUpdater, boxPolicy, nodeCompanion.c());
        v1_2.b(boxUpdater, boxLocals, nodeCompanion.e());
        D4.p_2 boxSetHash = nodeCompanion.b();
        if (boxUpdater.r() || !t_2.c(boxUpdater.i(), boxHash)) {
            boxUpdater.A(boxHash);
            boxUpdater.P(boxHash, boxSetHash);
        }
        boxContent.l(R0_2.a(R0_2.b(composer2)), composer2, 0);
        composer2.f(2058660585);
        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.q_2.m(companion, V0.h_2.l(16), 0.0F, V0.h_2.l(24), 0.0F, 10, null);
        g0.c_2.c_3 verticalAlignment = alignment.h();
        composer2.f(693286680);
        z.b_2 arrangement = z.b_2.a;
        z0.D_2 rowPolicy = z.I_2.a(arrangement.f(), verticalAlignment, composer2, 48);
        composer2.f(-1323940314);
        int rowHash = i_2.a(composer2, 0);
        w_2 rowLocals = composer2.t();
        D4.a_2 rowFactory = nodeCompanion.a();
        q_2 rowContent = v_2.b(rowModifier);
        if (!(composer2.L() instanceof U.e_2)) {
            i_2.c();
        }
        composer2.B();
        if (composer2.r()) {
            composer2.h(rowFactory);
        } else {
            composer2.v();
        }
        U.l_2 rowUpdater = v1_2.a(composer2);
        v1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
        v1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
        D4.p_2 rowSetHash = nodeCompanion.b();
        if (rowUpdater.r() || !t_2.c(rowUpdater.i(), rowHash)) {
            rowUpdater.A(rowHash);
            rowUpdater.P(rowHash, rowSetHash);
        }
        rowContent.l(R0_2.a(R0_2.b(composer2)), composer2, 0);
        composer2.f(2058660585);
        K_2 rowScope = K_2.a;
        // A 28-sized icon and a spacer of 12 come before the text column.
        Q.q1_2.b(O.a_2.a(K.a_2.d_2.a), null, androidx.compose.foundation.layout.t_2.p(companion, V0.h_2.l(28)), 0L, composer2, 432,
                8);
        z.M_2.a(androidx.compose.foundation.layout.t_2.t(companion, V0.h_2.l(12)), composer2, 6);
        composer2.f(-483455358);
        z0.D_2 columnPolicy = z.g_2.a(arrangement.g(), alignment.j(), composer2, 0);
        composer2.f(-1323940314);
        int columnHash = i_2.a(composer2, 0);
        w_2 columnLocals = composer2.t();
        D4.a_2 columnFactory = nodeCompanion.a();
        q_2 columnContent = v_2.b(companion);
        if (!(composer2.L() instanceof U.e_2)) {
            i_2.c();
        }
        composer2.B();
        if (composer2.r()) {
            composer2.h(columnFactory);
        } else {
            composer2.v();
        }
        U.l_2 columnUpdater = v1_2.a(composer2);
        v1_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
        v1_2.b(columnUpdater, columnLocals, nodeCompanion.e());
        D4.p_2 columnSetHash = nodeCompanion.b();
        if (columnUpdater.r() || !t_2.c(columnUpdater.i(), columnHash)) {
            columnUpdater.A(columnHash);
            columnUpdater.P(columnHash, columnSetHash);
        }
        columnContent.l(R0_2.a(R0_2.b(composer2)), composer2, 0);
        composer2.f(2058660585);
        z.i_2 columnScope = z.i_2.a;
        // Each user-info branch is wrapped in its own f/H pair with its own fixed key.
        composer2.f(620772233);
        I_2 shown;
        // Worked case: a null userInfo leaves shown null, so no text is drawn and the indicator
        // below appears; a non-null one draws the name, then the email, and sets shown, which
        // hides the indicator.
        if (userInfo == null) {
            shown = null;
        } else {
            T2_2.b(userInfo.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                    131070);
            T2_2.b(userInfo.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                    131070);
            shown = I_2.a;
        }
        composer2.H();
        composer2.f(620771954);
        // No user yet: show a progress indicator instead
        if (shown == null) {
            Y1_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
        }
        composer2.H();
        // These nine H and three J calls close, in reverse order, the column, row and box opened
        // above, each J pairing with one of the three B calls.
        composer2.H();
        composer2.J();
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.J();
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.J();
        composer2.H();
        composer2.H();
        // The restart lambda captures the resolved modifier and replays the same userInfo, with
        // bit 1 ORed into $changed.
        P0_2 scope = composer2.O();
        if (scope != null) {
            Modifier scopeModifier = modifier2;
            scope.a((scopeComposer, scopeChanged) -> recomposeScreenHeader(userInfo, scopeModifier, $changed, $default, (U.l_2) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final I_2 recomposeScreenHeader(UserInfo userInfo, Modifier modifier, int $changed, int $default, U.l_2 composer, int changed) {
        ScreenHeader(userInfo, modifier, composer, F0_2.a($changed | 1), $default);
        return I_2.a;
    }

    /**
     * Public accessor used inside the drawer sheet; it delegates to unwrapDrawerState and so keeps
     * its cast.
     */
    public static final MenuState getDrawerState(q1_2 state) {
        return unwrapDrawerState(state);
    }

    /**
     * Used by DrawerItemLabel; a MenuItem other than the three mapped values throws o_2.
     */
    public static final int getLabelRes(MenuItem item) {
        return labelResOf(item);
    }

    /**
     * Used by DrawerItemIcon and MenuIconComposable's sibling renderers share no state with it; a
     * MenuItem other than the three mapped values throws o_2.
     */
    public static final int getIconRes(MenuItem item) {
        return iconResOf(item);
    }

    private static final int iconResOf(MenuItem item) {
        // Worked case: FARMS_FIELDS returns ViewIds.farmsFieldsIcon. A null item makes the switch
        // throw NullPointerException before any case, and any other MenuItem value reaches default
        // and throws o_2.
        switch (item) {
            case IMPORT_QUEUE:
                return ViewIds.meltaNixIcon;
            case FARMS_FIELDS:
                return ViewIds.farmsFieldsIcon;
            case WORK_ORDERS:
                return ViewIds.workOrdersIcon;
            default:
                throw new o_2();
        }
    }

    private static final int labelResOf(MenuItem item) {
        // Mirrors iconResOf case for case, so a new MenuItem needs a branch in both switches or
        // drawing its entry throws o_2.
        switch (item) {
            case IMPORT_QUEUE:
                return StringIds.meltaNixLabel;
            case FARMS_FIELDS:
                return StringIds.farmsFieldsLabel;
            case WORK_ORDERS:
                return StringIds.workOrdersLabel;
            default:
                throw new o_2();
        }
    }
}
