/*
 * Registers the equipment picker destination for the field record being edited. Content takes the
 * shared FieldRecordViewModel from the parent route's back stack entry and reads its field record
 * and edit mode. Only when the edit mode is the equipment mode does it build an EquipmentViewModel
 * from the local ViewModelStoreOwner. That view model gets an FmisEquipmentPickerInput assembled
 * from the entry being edited, the record's farm, field and thumbnail, and the ids that may not be
 * picked. Every action from EquipmentSearchScreen makes the record view model save equipment, then
 * calls navController.V().
 */
package app.meltanix.navigation;

import app.field.model.MeltaNixFieldRecordThumbnail;

import app.fenmevik.EquipmentSearchScreenKt;

import app.entry.state.EquipmentState;
import app.entry.state.EquipmentViewModel;
import app.entry.state.FmisEquipmentPickerInput;

import app.field.model.Equipment;
import app.field.model.Farm;
import app.field.model.Field;
import app.field.model.MeltaNixFieldRecord;

import app.fieldrecord.FieldRecordViewModel;
import app.fieldrecord.FmisFieldRecordDetailState;

import fieldrecord.entry.FieldRecordEquipmentEntry;

import D4.Function0;
import D4.Function1;
import D4.Function4;

import E4.Intrinsics;
import E4.Reflection;

import U.Composer;
import U.State;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.ComposableLambdaKt;

import p4.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import r1.LocalViewModelStoreOwner;
import r1.ViewModelKt;

import r7.ParametersHolder;
import r7.ParametersHolderKt;

import t.AnimatedContentScope;

import t1.NavBackStackEntry;
import t1.NavController;
import t1.NavGraphBuilder;

import u1.NavGraphBuilderKt;

import u7.Scope;

public abstract class EquipmentGraph {

    /**
     * parentRoute must name the entry that owns the FieldRecordViewModel shared by the
     * import-queue destinations; route is this picker's own destination.
     */
    public static final void equipmentRoute(NavGraphBuilder navGraphBuilder, String route, String parentRoute, NavController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(parentRoute, "parentRoute");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavGraphBuilderKt.composable$default(navGraphBuilder, route, null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(814337872, true, new Function4() {
            // Casts the record view model's state value; callers rely on it being an
            // FmisFieldRecordDetailState.
            private static final FmisFieldRecordDetailState getState(State state) {
                return (FmisFieldRecordDetailState) state.getValue();
            }

            // Koin parameters for the equipment picker view model
            private static final ParametersHolder buildArguments(FmisFieldRecordDetailState.EditMode editMode, MeltaNixFieldRecord fieldRecord) {
                Intrinsics.checkNotNullParameter(fieldRecord, "$fieldRecord");
                // A single argument: one FmisEquipmentPickerInput carrying all picker data.
                Object[] args = new Object[1];
                // The unchecked cast holds because Content calls this only inside its instanceof
                // check for the Equipment edit mode.
                FmisFieldRecordDetailState.EditMode.Equipment equipmentMode = (FmisFieldRecordDetailState.EditMode.Equipment) editMode;
                FieldRecordEquipmentEntry entry = equipmentMode.getEquipment();
                MeltaNixFieldRecordThumbnail fieldRecordRef = null;
                // getEquipment() is read three times and null-checked each time; when there is no
                // entry, the existing entry id, name and equipment id are all null, which gives
                // the picker no preselection.
                String existingEntryId = entry != null ? entry.getExistingEntryId() : null;
                FieldRecordEquipmentEntry entry2 = equipmentMode.getEquipment();
                String fmisEquipmentName = entry2 != null ? entry2.getFmisEquipmentName() : null;
                FieldRecordEquipmentEntry entry3 = equipmentMode.getEquipment();
                Equipment equipment;
                String equipmentValue;
                // The equipment id is null both when there is no entry and when the entry has no
                // Equipment object.
                if (entry3 != null && (equipment = entry3.getEquipment()) != null) {
                    equipmentValue = equipment.getId();
                } else {
                    equipmentValue = null;
                }
                Field field = fieldRecord.getField();
                Farm farm;
                String farmName;
                // Farm and field names fall back to "" rather than null, e.g. a record without a
                // field gives farmName "" and fieldName "".
                if (field == null || (farm = field.getFarm()) == null || (farmName = farm.getName()) == null) {
                    farmName = "";
                }
                Field field2 = fieldRecord.getField();
                String fieldName;
                if (field2 == null || (fieldName = field2.getName()) == null) {
                    fieldName = "";
                }
                MeltaNixFieldRecordThumbnail thumbnail = fieldRecord.getThumbnail();
                // Unlike the crop zone picker, a missing thumbnail or URL leaves fieldRecordRef
                // null; a URL "u" becomes a thumbnail ("u", "").
                if (thumbnail != null) {
                    String thumbnailValue = thumbnail.getFileUrl();
                    if (thumbnailValue != null) {
                        fieldRecordRef = new MeltaNixFieldRecordThumbnail(thumbnailValue, "");
                    }
                }
                // The unavailable ids are copied into an immutable set, so duplicate ids collapse
                // to one.
                kotlinx.collections.immutable.ImmutableSet items = kotlinx.collections.immutable.ExtensionsKt.toImmutableSet((Iterable) equipmentMode.getUnavailableEquipmentIds());
                // The constructor order is existing entry id, equipment name, equipment id, farm
                // name, field name, thumbnail, unavailable ids.
                args[0] = new FmisEquipmentPickerInput(existingEntryId, fmisEquipmentName, equipmentValue, farmName, fieldName, fieldRecordRef, items);
                return ParametersHolderKt.parametersOf(args);
            }

            // Only a Save state is passed to the record view model, but every action saves the
            // record's equipment and pops back, so cancelling leaves too.
            private static final Unit onEquipmentAction(FieldRecordViewModel detailViewModel, NavController navController, EquipmentState state) {
                Intrinsics.checkNotNullParameter(detailViewModel, "$detailViewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(state, "it");
                if (state instanceof EquipmentState.Save) {
                    detailViewModel.handleResult((EquipmentState.Save) state);
                }
                // A Save state goes to handleResult first; every other state reaches saveEquipment
                // directly, and navController.V() follows either way.
                detailViewModel.saveEquipment();
                navController.V();
                return Unit.INSTANCE;
            }

            private static final Unit onDismiss(boolean dismissed) {
                return Unit.INSTANCE;
            }

            public final void Content(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                composer.startReplaceableGroup(-1332356208);
                // The parent entry is fetched again only when backStackEntry changes or nothing is
                // remembered yet.
                boolean entryChanged = composer.changed(backStackEntry);
                NavController controller = navController;
                String parent = parentRoute;
                Object parentEntryValue = composer.rememberedValue();
                if (entryChanged || parentEntryValue == Composer.Companion.getEmpty()) {
                    parentEntryValue = controller.getBackStackEntry(parent);
                    composer.updateRememberedValue(parentEntryValue);
                }
                NavBackStackEntry parentEntry = (NavBackStackEntry) parentEntryValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1729797275);
                // Uses the parent entry's default creation extras when it provides a default
                // factory, otherwise CreationExtras.Empty.
                CreationExtras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Here the record view model is requested through ViewModelKt.viewModel with
                // parentEntry as the owner, so it is scoped to the parent route rather than this
                // destination.
                ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FieldRecordViewModel.class), parentEntry, null, null, extras, composer, 64, 0);
                composer.endReplaceableGroup();
                FieldRecordViewModel detailViewModel = (FieldRecordViewModel) viewModel;
                State state = z7.a_2.b(detailViewModel, null, composer, 8, 1);
                MeltaNixFieldRecord fieldRecord = getState(state).getFieldRecord();
                // Nothing is composed while the record state has no field record.
                if (fieldRecord == null) {
                    return;
                }
                NavController controller2 = navController;
                // The edit mode comes from the same state value, so the picker input matches what
                // the record view model is editing.
                FmisFieldRecordDetailState.EditMode editMode = getState(state).getEditMode();
                // The group opens before the mode check and closes after it, so the start and end
                // calls stay paired whether or not the picker is shown.
                composer.startReplaceableGroup(-1332342966);
                if (editMode instanceof FmisFieldRecordDetailState.EditMode.Equipment) {
                    // The picker input is built lazily from the edit mode and record captured in
                    // this composition.
                    Function0 parameters = () -> buildArguments(editMode, fieldRecord);
                    composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    // Without a LocalViewModelStoreOwner the picker view model has no store, so
                    // composition stops with an IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras ownerExtras = c7.b_2.a(owner, composer, 8);
                    Scope ownerScope = g7.a_2.d(composer, 0);
                    ViewModel pickerViewModel = d7.a_2.b(Reflection.getOrCreateKotlinClass(EquipmentViewModel.class), owner.getViewModelStore(), null, ownerExtras, null, ownerScope, parameters);
                    composer.endReplaceableGroup();
                    EquipmentViewModel equipmentViewModel = (EquipmentViewModel) pickerViewModel;
                    // Each action is cast to EquipmentState and handled by onEquipmentAction with
                    // the shared record view model.
                    Function1 onAction = action -> onEquipmentAction(detailViewModel, controller2, (EquipmentState) action);
                    composer.startReplaceableGroup(-1972056855);
                    Object dismissValue = composer.rememberedValue();
                    // The dismiss callback is created only when nothing is remembered yet and is
                    // reused on later recompositions.
                    if (dismissValue == Composer.Companion.getEmpty()) {
                        dismissValue = (Function1) dismissed -> onDismiss((Boolean) dismissed);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function1 onDismissCallback = (Function1) dismissValue;
                    composer.endReplaceableGroup();
                    EquipmentSearchScreenKt.EquipmentSearchScreen(equipmentViewModel, (kotlin.jvm.functions.Function1) onAction, (kotlin.jvm.functions.Function1) onDismissCallback, (androidx.compose.runtime.Composer) composer, 392);
                }
                // Closes the group opened before the edit-mode check; in any other edit mode this
                // destination draws nothing.
                composer.endReplaceableGroup();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                // Casts the four untyped Function4 arguments; the last is the changed flags as an
                // int.
                Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }), 126, null);
    }
}
