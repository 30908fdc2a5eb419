/*
 * Adds the field record detail destination. Its content finds parentRoute's back-stack entry, gets
 * a Koin FieldRecordViewModel stored in that entry's ViewModelStore with the saved fieldRecordId
 * as parameter, and draws FormScreen with it. FormScreen's back result goes to onBack, and
 * OpenPickerEffect turns a picker edit mode into a MeltaNixNavigator call through openPicker.
 */
package app.meltanix.navigation;

import app.compose.ui.FormScreensKt;

import app.fieldrecord.FieldRecordViewModel;
import app.fieldrecord.FmisFieldRecordDetailState;

import D4.Function1;

import D4.Function4;

import E4.Intrinsics;
import E4.Reflection;

import U.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.ComposableLambdaKt;

import p4.Unit;

import r7.ParametersHolderKt;

import t.AnimatedContentScope;

import t1.NavBackStackEntry;
import t1.NavController;
import t1.NavGraphBuilder;

import u1.NavGraphBuilderKt;

import u7.Scope;

/**
 * Registers the import queue's start destination: the field record's detail form. The record view
 * model is kept on the graph's entry, built with the route's fieldRecordId, so the section
 * editors under the same graph share it.
 */
public abstract class MeltaNixRootGraph {

    public static final void meltaNixRootRoute(NavGraphBuilder navGraphBuilder, String route, String parentRoute, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavGraphBuilderKt.composable$default(navGraphBuilder, route, null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1068430911, true, new Function4() {
            // Leaving the form returns to the list; a record imported or archived marks the list's entry, which reloads.
            private static final kotlin.Unit onBack(NavController navController, boolean changed) {
                // Only a true result writes "changed"; a false one leaves any value already held
                // under that key untouched.
                if (changed) navController.I().getSavedStateHandle().set("changed", true);
                navController.V();
                return kotlin.Unit.INSTANCE;
            }

            // The picker the edit mode names, through the import queue's navigator.
            private static final Unit openPicker(MeltaNixNavigator navigator, String fieldRecordId, FmisFieldRecordDetailState.EditMode mode) {
                // OpenPickerEffect passes only Equipment, Personnel, Product or SolleRia modes, so
                // one of the four branches always runs when called from Content; only SolleRia
                // also gets fieldRecordId.
                if (mode instanceof FmisFieldRecordDetailState.EditMode.Equipment) {
                    navigator.getOnEquipment().invoke();
                } else if (mode instanceof FmisFieldRecordDetailState.EditMode.Personnel) {
                    navigator.getOnPersonnel().invoke();
                } else if (mode instanceof FmisFieldRecordDetailState.EditMode.Product) {
                    navigator.getOnInput().invoke();
                } else if (mode instanceof FmisFieldRecordDetailState.EditMode.SolleRia) {
                    navigator.getOnSolleRiaSelected().invoke(fieldRecordId);
                }
                return Unit.INSTANCE;
            }

            public final void Content(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                composer.startReplaceableGroup(-1332377441);
                boolean entryChanged = composer.changed(backStackEntry);
                Object parentEntryValue = composer.rememberedValue();
                // The parent entry is looked up again only when backStackEntry changes or nothing
                // was remembered yet; otherwise the earlier lookup is reused.
                if (entryChanged || parentEntryValue == Composer.Companion.getEmpty()) {
                    parentEntryValue = navController.getBackStackEntry(parentRoute);
                    composer.updateRememberedValue(parentEntryValue);
                }
                NavBackStackEntry parentEntry = (NavBackStackEntry) parentEntryValue;
                composer.endReplaceableGroup();
                // The route arguments stand in the entry's saved state.
                String fieldRecordId = (String) parentEntry.getSavedStateHandle().get("fieldRecordId");
                // fieldRecordId is null when the entry's saved state has no such key, and that
                // null goes on to Koin and to openPicker.
                composer.startReplaceableGroup(-1614864554);
                CreationExtras extras = c7.b_2.a(parentEntry, composer, 8);
                Scope scope = g7.a_2.d(composer, 0);
                // The view model is kept in parentEntry's ViewModelStore, the same store
                // PersonnelGraph asks for its FieldRecordViewModel, rather than with this
                // destination's composition.
                ViewModel viewModel = d7.a_2.b(Reflection.getOrCreateKotlinClass(FieldRecordViewModel.class), parentEntry.getViewModelStore(), null, extras, null, scope, () -> ParametersHolderKt.parametersOf(fieldRecordId));
                composer.endReplaceableGroup();
                // Bit 1 of the default mask leaves the modifier at its default.
                FormScreensKt.FormScreen(back -> onBack(navController, (Boolean) back), null, (FieldRecordViewModel) viewModel, (androidx.compose.runtime.Composer) composer, 0, 2);
                // A new MeltaNixNavigator wraps navController on each composition.
                MeltaNixNavigator navigator = new MeltaNixNavigator(navController);
                Function1 openPicker = mode -> openPicker(navigator, fieldRecordId, (FmisFieldRecordDetailState.EditMode) mode);
                // OpenPickerEffect calls openPicker only for a picker mode that differs from the
                // one it saw on entry; the same mode seen again is dismissed instead.
                PickerNavigationKt.OpenPickerEffect((FieldRecordViewModel) viewModel, (kotlin.jvm.functions.Function1) openPicker, (androidx.compose.runtime.Composer) composer, 0);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                // Unpacks the four arguments of the composable lambda, the last as an int, and
                // hands them to Content.
                Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }), 126, null);
    }
}
