/*
 * Registers the crop zone picker destination, whose route pattern declares a string fieldRecordId
 * argument. Content still takes the record from the shared FieldRecordViewModel on the parent
 * route's entry rather than from that argument. It builds a SolleRiaViewModel from the local
 * ViewModelStoreOwner, seeded with an FmisSolleRiaPickerInput made from the record's ids, farm and
 * field names, thumbnail and current crop zone id. SolleRiaScreen can open the add-crop-zone route
 * through MeltaNixNavigator. When done, it reloads the record's products and calls
 * navController.V().
 */
package app.meltanix.navigation;

import app.solleria.SubmitResult;
import app.solleria.SolleRiaViewModel;
import app.solleria.FmisSolleRiaPickerInput;

import app.fenmevik.SolleRiaScreenKt;

import app.field.model.Farm;
import app.field.model.Field;
import app.field.model.MeltaNixFieldRecord;
import app.field.model.MeltaNixFieldRecordThumbnail;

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

import kotlin.collections.CollectionsKt;

import r1.LocalViewModelStoreOwner;

import r7.ParametersHolder;
import r7.ParametersHolderKt;

import t.AnimatedContentScope;

import t1.NamedNavArgumentKt;
import t1.NavArgumentBuilder;
import t1.NavBackStackEntry;
import t1.NavController;
import t1.NavGraphBuilder;
import t1.NavType;

import u1.NavGraphBuilderKt;

import u7.Scope;

public abstract class SolleRiaGraph {

    public static final void solleRiaRoute(NavGraphBuilder navGraphBuilder, String route, String parentRoute, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The route pattern and the argument list must agree on the name fieldRecordId for the
        // placeholder to be filled.
        NavGraphBuilderKt.composable$default(navGraphBuilder, route, CollectionsKt.listOf(NamedNavArgumentKt.navArgument("fieldRecordId", argument -> configureFieldRecordIdArgument((NavArgumentBuilder) argument))), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(738121798, true, new Function4() {
            private static final FmisFieldRecordDetailState getState(State state) {
                return (FmisFieldRecordDetailState) state.getValue();
            }

            // Koin parameters for the crop zone picker view model
            private static final ParametersHolder buildArguments(MeltaNixFieldRecord fieldRecord) {
                Intrinsics.checkNotNullParameter(fieldRecord, "$fieldRecord");
                // A single argument, the picker input object.
                Object[] args = new Object[1];
                String id = fieldRecord.getId();
                // The record id is required; a null id fails here, inside the parameter lambda,
                // before the picker input is built.
                Intrinsics.checkNotNull(id);
                // The field id, unlike the record id, may be null and is passed on unchecked.
                String fieldId = fieldRecord.getFieldId();
                Field field = fieldRecord.getField();
                Farm farm;
                String farmName;
                if (field == null || (farm = field.getFarm()) == null || (farmName = farm.getName()) == null) {
                    farmName = "";
                }
                Field field2 = fieldRecord.getField();
                String fieldName;
                if (field2 == null || (fieldName = field2.getName()) == null) {
                    fieldName = "";
                }
                MeltaNixFieldRecordThumbnail thumbnail = fieldRecord.getThumbnail();
                String thumbnailValue;
                // The thumbnail URL falls back to "", so the picker always gets a thumbnail
                // object; a record without a thumbnail yields ("", "").
                if (thumbnail == null || (thumbnailValue = thumbnail.getFileUrl()) == null) {
                    thumbnailValue = "";
                }
                MeltaNixFieldRecordThumbnail fieldRecordRef = new MeltaNixFieldRecordThumbnail(thumbnailValue, "");
                // The record's current crop zone id is passed as is and may be null.
                String solleRiaId = fieldRecord.getSolleRiaId();
                args[0] = new FmisSolleRiaPickerInput(id, fieldId, farmName, fieldName, fieldRecordRef, solleRiaId);
                return ParametersHolderKt.parametersOf(args);
            }

            // Builds a fresh MeltaNixNavigator on each tap only to reach its add route, so the
            // route string stays defined in one place.
            private static final Unit onAddNewSolleRia(NavController navController) {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                new MeltaNixNavigator(navController).getOnAddSolleRia().invoke();
                return Unit.INSTANCE;
            }

            // The result's content is not inspected: any SubmitResult reloads the record's
            // products, then calls navController.V().
            private static final Unit onDoneClicked(FieldRecordViewModel detailViewModel, NavController navController, SubmitResult result) {
                Intrinsics.checkNotNullParameter(detailViewModel, "$detailViewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(result, "it");
                detailViewModel.reloadProducts();
                navController.V();
                return Unit.INSTANCE;
            }

            public final void Content(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                composer.startReplaceableGroup(715851142);
                boolean entryChanged = composer.changed(backStackEntry);
                NavController controller = navController;
                String parent = parentRoute;
                Object parentEntryValue = composer.rememberedValue();
                // The parent entry is looked up again only when backStackEntry changes or nothing
                // is remembered yet.
                if (entryChanged || parentEntryValue == Composer.Companion.getEmpty()) {
                    parentEntryValue = controller.getBackStackEntry(parent);
                    composer.updateRememberedValue(parentEntryValue);
                }
                ViewModelStoreOwner parentEntry = (NavBackStackEntry) parentEntryValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1614864554);
                CreationExtras extras = c7.b_2.a(parentEntry, composer, 8);
                Scope scope = g7.a_2.d(composer, 0);
                // The record view model is requested with the parent entry's ViewModelStore, tying
                // it to the graph route rather than this destination.
                ViewModel viewModel = d7.a_2.b(Reflection.getOrCreateKotlinClass(FieldRecordViewModel.class), parentEntry.getViewModelStore(), null, extras, null, scope, null);
                composer.endReplaceableGroup();
                FieldRecordViewModel detailViewModel = (FieldRecordViewModel) viewModel;
                // The state value is read once per composition and its field record taken
                // directly.
                MeltaNixFieldRecord fieldRecord = getState(z7.a_2.b(detailViewModel, null, composer, 8, 1)).getFieldRecord();
                // No picker is built or shown until the state holds a field record.
                if (fieldRecord == null) {
                    return;
                }
                NavController controller2 = navController;
                // The picker input is built lazily from the record captured in this composition.
                Function0 parameters = () -> buildArguments(fieldRecord);
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // Without a LocalViewModelStoreOwner there is nowhere to store the picker view
                // model, so composition stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras ownerExtras = c7.b_2.a(owner, composer, 8);
                Scope ownerScope = g7.a_2.d(composer, 0);
                ViewModel solleRiaViewModel = d7.a_2.b(Reflection.getOrCreateKotlinClass(SolleRiaViewModel.class), owner.getViewModelStore(), null, ownerExtras, null, ownerScope, parameters);
                composer.endReplaceableGroup();
                // The first callback opens the add-crop-zone route; the second finishes through
                // onDoneClicked with the shared record view model.
                SolleRiaScreenKt.SolleRiaScreen((SolleRiaViewModel) solleRiaViewModel, () -> onAddNewSolleRia(controller2), result -> onDoneClicked(detailViewModel, controller2, (SubmitResult) result), composer, 8, 0);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }), 124, null);
    }

    /**
     * Types the fieldRecordId placeholder as a string.
     */
    private static final Unit configureFieldRecordIdArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.Companion.getStringType());
        return Unit.INSTANCE;
    }
}
