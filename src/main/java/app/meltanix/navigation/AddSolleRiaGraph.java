/*
 * Registers the destination for adding a crop zone to the field record being edited. When
 * composed, it reads the shared FieldRecordViewModel from the parent route's back stack entry. It
 * may also fetch a SolleRiaViewModel through a second remembered entry. It then builds a
 * SolleRiaFormViewModel from the local ViewModelStoreOwner, seeded with the record's field id and
 * crop zones. HarvestScreen shows the form, and on save the result goes to the SolleRiaViewModel
 * when one exists before navController.V() is called. Nothing is shown while the record state
 * holds no field record.
 */
package app.meltanix.navigation;

import app.solleria.SolleRiaFormViewModel;
import app.solleria.SolleRiaViewModel;
import app.solleria.SubmitResult;

import app.fenmevik.HarvestScreenKt;

import app.field.model.Field;
import app.field.model.MeltaNixFieldRecord;

import app.fieldrecord.FieldRecordViewModel;
import app.fieldrecord.FmisFieldRecordDetailState;

import D4.Function0;
import D4.Function4;

import E4.Intrinsics;
import E4.Reflection;

import U.Composer;
import U.State;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.ComposableLambdaKt;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import r1.LocalViewModelStoreOwner;

import r7.ParametersHolder;
import r7.ParametersHolderKt;

import t.AnimatedContentScope;

import t1.NavBackStackEntry;
import t1.NavController;
import t1.NavGraphBuilder;

import u1.NavGraphBuilderKt;

import u7.Scope;

public abstract class AddSolleRiaGraph {

    /**
     * parentRoute names the entry whose ViewModelStore holds the FieldRecordViewModel shared with
     * the other import-queue destinations registered under the same graph.
     */
    public static final void addNewSolleRiaRoute(NavGraphBuilder navGraphBuilder, String route, String parentRoute, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavGraphBuilderKt.composable$default(navGraphBuilder, route, null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-2098498173, true, new Function4() {
            // Reads the current value of the record view model's state; the cast assumes that
            // state always carries an FmisFieldRecordDetailState.
            private static final FmisFieldRecordDetailState getState(State state) {
                return (FmisFieldRecordDetailState) state.getValue();
            }

            // Koin parameters for the crop zone form view model
            private static final ParametersHolder buildArguments(MeltaNixFieldRecord fieldRecord) {
                Intrinsics.checkNotNullParameter(fieldRecord, "$fieldRecord");
                // Two positional arguments in a fixed order: slot 0 is the field id and slot 1 is
                // the field's crop zones, so the form view model's parameters must be declared in
                // the same order.
                Object[] args = new Object[2];
                // The new zone goes on the record's field; a record without a field fails before
                // the form view model is created.
                String id = fieldRecord.getFieldId();
                Intrinsics.checkNotNull(id);
                args[0] = id;
                Field field = fieldRecord.getField();
                a6.c_2 items;
                a6.h_2 itemList;
                // The fallback a6.a_2.d() is used in three cases: the record has no field, the
                // field has no crop zones, or converting them with a6.a_2.l yields null.
                if (field == null || (items = (a6.c_2) (Object) field.getCropZones()) == null || (itemList = a6.a_2.l(items)) == null) {
                    itemList = a6.a_2.d();
                }
                args[1] = itemList;
                return ParametersHolderKt.parametersOf(args);
            }

            // Called by HarvestScreen on save. The side effect is skipped when the success value
            // or the picker view model is null, but navController.V() runs in every case, so the
            // screen leaves even without a picker view model.
            private static final Unit onSolleRiaSaved(SolleRiaViewModel solleRiaViewModel, NavController navController, SubmitResult.Success success) {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (success != null && solleRiaViewModel != null) {
                    solleRiaViewModel.handleSideEffect(success);
                }
                navController.V();
                return Unit.INSTANCE;
            }

            public final void Content(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                composer.startReplaceableGroup(-426810318);
                // The parent entry is looked up again only when backStackEntry changes or nothing
                // has been remembered yet; otherwise recompositions reuse the remembered entry.
                boolean entryChanged = composer.changed(backStackEntry);
                NavController controller = navController;
                String parent = parentRoute;
                Object parentEntryValue = composer.rememberedValue();
                if (entryChanged || parentEntryValue == Composer.Companion.getEmpty()) {
                    parentEntryValue = controller.getBackStackEntry(parent);
                    composer.updateRememberedValue(parentEntryValue);
                }
                ViewModelStoreOwner parentEntry = (NavBackStackEntry) parentEntryValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-426804406);
                boolean entryChanged2 = composer.changed(backStackEntry);
                NavController controller2 = navController;
                Object otherEntryValue = composer.rememberedValue();
                // Uses the same remember rule for the entry from navController.I(); that value may
                // be null, which leaves solleRiaViewModel null further down.
                if (entryChanged2 || otherEntryValue == Composer.Companion.getEmpty()) {
                    otherEntryValue = controller2.I();
                    composer.updateRememberedValue(otherEntryValue);
                }
                ViewModelStoreOwner currentEntry = (NavBackStackEntry) otherEntryValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1614864554);
                CreationExtras extras = c7.b_2.a(parentEntry, composer, 8);
                Scope scope = g7.a_2.d(composer, 0);
                // The record view model is requested with the parent entry's ViewModelStore rather
                // than this destination's own, which ties it to the parent route's entry.
                ViewModel detailViewModel = d7.a_2.b(Reflection.getOrCreateKotlinClass(FieldRecordViewModel.class), parentEntry.getViewModelStore(), null, extras, null, scope, null);
                composer.endReplaceableGroup();
                FieldRecordViewModel fieldRecordViewModel = (FieldRecordViewModel) detailViewModel;
                SolleRiaViewModel solleRiaViewModel = null;
                State state = z7.a_2.b(fieldRecordViewModel, null, composer, 8, 1);
                composer.startReplaceableGroup(-426794447);
                // The picker view model is optional and is requested only when the remembered
                // entry exists; the group around it is closed on both branches.
                if (currentEntry != null) {
                    composer.startReplaceableGroup(-1614864554);
                    CreationExtras currentExtras = c7.b_2.a(currentEntry, composer, 8);
                    Scope currentScope = g7.a_2.d(composer, 0);
                    ViewModel currentViewModel = d7.a_2.b(Reflection.getOrCreateKotlinClass(SolleRiaViewModel.class), currentEntry.getViewModelStore(), null, currentExtras, null, currentScope, null);
                    composer.endReplaceableGroup();
                    solleRiaViewModel = (SolleRiaViewModel) currentViewModel;
                }
                composer.endReplaceableGroup();
                MeltaNixFieldRecord fieldRecord = getState(state).getFieldRecord();
                // Returns before any form view model is created while no field record is present,
                // so buildArguments is never reached with a null record.
                if (fieldRecord == null) {
                    return;
                }
                NavController controller3 = navController;
                // The arguments are wrapped in a lambda, so they are built only when it is
                // invoked, from the record read in this composition.
                Function0 parameters = () -> buildArguments(fieldRecord);
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // Without a LocalViewModelStoreOwner there is no store for the form view model, so
                // composition fails here with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras ownerExtras = c7.b_2.a(owner, composer, 8);
                Scope ownerScope = g7.a_2.d(composer, 0);
                ViewModel formViewModel = d7.a_2.b(Reflection.getOrCreateKotlinClass(SolleRiaFormViewModel.class), owner.getViewModelStore(), null, ownerExtras, null, ownerScope, parameters);
                composer.endReplaceableGroup();
                // A Java lambda can capture only effectively final locals, and solleRiaViewModel
                // is reassigned above, so it is copied here first.
                SolleRiaViewModel pickerViewModel = solleRiaViewModel;
                HarvestScreenKt.HarvestScreen((SolleRiaFormViewModel) formViewModel, success -> onSolleRiaSaved(pickerViewModel, controller3, (SubmitResult.Success) success), null, composer, 8, 4);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                // Unpacks the four untyped Function4 arguments with casts; the fourth is the
                // changed-flags int taken from a Number.
                Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }), 126, null);
    }
}
