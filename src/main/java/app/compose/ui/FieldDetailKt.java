/*
 * Builds the field record detail screen and routes its user actions. Screen observes the view
 * model's state and derives the record type for the title. It lays out a scaffold whose top bar,
 * bottom bar, snackbar host and body are separate composable lambdas; the body is
 * FieldDetailContent, which turns a loaded record into display state with toDetailModel.
 * dispatchAction turns each detail event into one view model call, or throws for an unrecognized
 * event. Screen, TopBar and BottomAppBar each register a restart callback so they can be
 * recomposed alone with their previous arguments.
 */
package app.compose.ui;

import Q.AlertDialogs;
import Q.Scaffold;
import Q.SnackbarHost;
import androidx.compose.material3.SnackbarHostState;
import Q.Surface;
import Q.Text;
import U.ChangedFlags;
import U.ComposeState;
import U.Composer;
import U.ScopeUpdateScope;
import U.SnapshotStateKt;

import D4.Function0;
import D4.Function2;
import D4.Function3;

import E0.StringResourceKt;

import E4.ClassReference;
import E4.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.field.model.SolleRia;
import app.field.model.Equipment;
import app.field.model.Farm;
import app.field.model.Field;
import app.field.model.MeltaNixFieldRecordThumbnail;
import app.field.model.MeltaNixFieldRecord;
import app.field.model.Personnel;
import app.field.model.Product;

import app.fieldrecord.FmisFieldRecordDetailState;
import app.fieldrecord.FieldRecordViewModel;

import app.fieldrecord2.FieldRecordDetailEntry;
import app.fieldrecord2.FieldRecordDetailUiState;
import app.fieldrecord2.FieldRecordEquipmentUiState;
import app.fieldrecord2.FieldRecordEvent;
import app.fieldrecord2.FieldRecordHarvestState;
import app.fieldrecord2.FieldRecordPersonnelUiState;
import app.fieldrecord2.FieldRecordProductUiState;
import app.fieldrecord2.FieldRecordThumbnail;

import fieldrecord.entry.FieldRecordEquipmentEntry;
import fieldrecord.entry.FieldRecordPersonnelEntry;
import fieldrecord.entry.FieldRecordProductEntry;

import fmis.filter.EntryStatus;
import fmis.filter.EntryType;
import fmis.filter.EventRequirementsKt;
import fmis.filter.FieldRecordType;

import app.resources.StringIds;

import app.units.HarvestUnit;
import app.units.MeasurementUnit;
import app.units.Rate;
import app.units.Size;
import app.units.UnitStore;
import app.units.UnitType;

import app.dialog2.ContentSurfaceKt;
import app.dialog2.StringResources;

import kotlinx.collections.immutable.ImmutableMap;
import a6.ItemList;
import a6.ProductListsKt;

import c0.ComposableLambda;
import c0.ComposableLambdas;

import app.nav.NavigationBars;
import functions.ComposableFunction;

import z.PaddingValues;
import z.BottomBarScope;

import g7.ScopeSupport;
import u7.Scope;
import z7.ViewModelLoaders;

import p4.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class FieldDetailKt {

    /**
     * The restart wrappers are the targets of the updateScope callbacks below. Each one re-invokes
     * its composable with the arguments captured at the earlier composition.
     */
    public static Unit restartTopBar(FieldRecordType fieldType, boolean enabled, Function0 backNavigate, int $changed, Composer $composer, int i) {
        return TopBar$lambda$4(fieldType, enabled, backNavigate, $changed, $composer, i);
    }

    public static Unit restartBottomAppBar(Function0 onArchivePress, boolean importEnabled, Function0 onImportPress, int $changed, Composer $composer, int i) {
        return BottomAppBar$lambda$2(onArchivePress, importEnabled, onImportPress, $changed, $composer, i);
    }

    public static Unit restartScreen(Modifier modifier, SnackbarHostState snackbarState, FieldRecordViewModel viewModel, UnitStore units, int $changed, int $default, Composer $composer, int i) {
        return Screen$lambda$24(modifier, snackbarState, viewModel, units, $changed, $default, $composer, i);
    }

    /**
     * Draws two buttons on a content surface. The outlined button calls onArchivePress. The filled
     * button calls onImportPress, and its enabled flag is importEnabled.
     */
    private static final void BottomAppBar(final Function0 onArchivePress, final boolean importEnabled, final Function0 onImportPress, Composer $composer, final int $changed) {
        int $changed2;

        Composer $composer2 = $composer.startRestartGroup(15747882);
        // Each parameter owns a 3-bit slot in the flags, selected by masks 14, 112 and 896. When
        // the caller left a slot at 0, the composer is asked whether the value changed, and the
        // slot is set to 4 for changed or 2 for unchanged, shifted into place (32/16 for the
        // second slot, 256/128 for the third).
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changedInstance(onArchivePress) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(importEnabled) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer2.changedInstance(onImportPress) ? 256 : 128;
        }
        // 731 masks bit 0 and the 2 and 8 bits of every slot. 146 = 2 + 16 + 128 holds only when
        // all three parameters read unchanged and the other masked bits are clear; then the whole
        // body is skipped if the composer allows it.
        if (($changed2 & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ContentSurfaceKt.ContentSurface(null, ComposableLambdas.composableLambda($composer2, -913342415, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BottomBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(BottomBarScope bottomBarScope, Composer $composer3, int $changed22) {
                    // 81 masks bit 0 and the 16 and 64 bits; 16 alone means the lambda's inputs
                    // are unchanged, so the previous buttons are kept.
                    if (($changed22 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    Function0 function0 = onArchivePress;
                    ButtonLayouts singletons = ButtonLayouts.INSTANCE;
                    AlertDialogs.OutlinedButton(function0, null, false, null, null, null, null, null, null, singletons.getOutlinedButtonSlot(), $composer3, 805306368, 510);
                    AlertDialogs.Button(onImportPress, null, importEnabled, null, null, null, null, null, null, singletons.getButtonWithIcon(), $composer3, 805306368, 506);
                }
            }), $composer2, 48, 1);
        }
        // A non-null scope receives a callback that reruns BottomAppBar with the same lambdas,
        // flag and original change flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FieldDetailKt.restartBottomAppBar(onArchivePress, importEnabled, onImportPress, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart body: both captured lambdas must be non-null. The original flags are passed through
     * ChangedFlags.updateChangedFlags with bit 0 set.
     */
    private static final Unit BottomAppBar$lambda$2(Function0 onArchivePress, boolean importEnabled, Function0 onImportPress, int $changed, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(onArchivePress, "$onArchivePress");
        Intrinsics.checkNotNullParameter(onImportPress, "$onImportPress");
        BottomAppBar(onArchivePress, importEnabled, onImportPress, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a title bar whose text is the label for the record type and whose navigation action is
     * backNavigate. The icon text button slot is supplied only when enabled is true. Flag handling
     * matches BottomAppBar, except that fieldType is compared by equality through changed, while
     * the lambda is compared by instance.
     */
    private static final void TopBar(final FieldRecordType fieldType, final boolean enabled, final Function0 backNavigate, Composer $composer, final int $changed) {
        int $changed2;

        Composer $composer2 = $composer.startRestartGroup(-174972949);
        if (($changed & 14) == 0) {
            $changed2 = ($composer2.changed(fieldType) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= $composer2.changedInstance(backNavigate) ? 256 : 128;
        }
        if (($changed2 & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // In the final flags, shifting right by 3 moves backNavigate's slot (bits 7-9) into
            // bits 4-6, matching its place as TitleBar's second argument. The constant 6 fills the
            // title lambda's slot.
            NavigationBars.TitleBar(ComposableLambdas.composableLambda($composer2, -199276022, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    Integer valueOf;
                    if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    // A null record type, or a type with no label resource, leaves the title as an
                    // empty string instead of failing.
                    FieldRecordType recordType = fieldType;
                    if (recordType == null) {
                        valueOf = null;
                    } else {
                        valueOf = StringResources.getLabelResource(recordType);
                    }
                    // The string lookup sits in its own replaceable group because it runs only
                    // when a label resource exists.
                    $composer3.startReplaceableGroup(-124850590);
                    String stringResource = valueOf != null ? StringResourceKt.stringResource(valueOf.intValue(), $composer3, 0) : null;
                    $composer3.endReplaceableGroup();
                    Text.Text(stringResource == null ? "" : stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
            }), backNavigate, null, enabled ? (ComposableFunction) ButtonLayouts.INSTANCE.getIconTextButton() : null, null, null, $composer2, (($changed2 >> 3) & 112) | 6, 52);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FieldDetailKt.restartTopBar(fieldType, enabled, backNavigate, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart body for TopBar: only backNavigate is null-checked, because fieldType may
     * legitimately be null.
     */
    private static final Unit TopBar$lambda$4(FieldRecordType fieldType, boolean enabled, Function0 backNavigate, int $changed, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(backNavigate, "$backNavigate");
        TopBar(fieldType, enabled, backNavigate, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $default has one bit per optional parameter: 1 for modifier, 2 for snackbarState and 8 for
     * units. For example, $default = 10 keeps the passed modifier, remembers its own snackbar
     * state and takes the unit store from the dependency scope.
     */
    public static final void Screen(Modifier modifier, SnackbarHostState snackbarState, final FieldRecordViewModel viewModel, UnitStore units, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        int $dirty;
        SnackbarHostState snackbarState2;
        UnitStore units2;

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = ((Composer) $composer).startRestartGroup(1474306580);
        Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
        // The default snackbar state is created on the first composition, when the slot is empty.
        // Later compositions read the same instance back, so snackbars queued on it survive
        // recomposition.
        if (($default & 2) != 0) {
            $composer2.startReplaceableGroup(31450278);
            Object value$iv = $composer2.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new SnackbarHostState();
                $composer2.updateRememberedValue(value$iv);
            }
            snackbarState2 = (SnackbarHostState) value$iv;
            $composer2.endReplaceableGroup();
        } else {
            snackbarState2 = snackbarState;
        }
        // With no units passed, the UnitStore is fetched from the current dependency scope and
        // remembered. It is fetched again when the composer reports that the scope object changed.
        if (($default & 8) != 0) {
            $composer2.startReplaceableGroup(414512006);
            Scope koinScope = ScopeSupport.currentScope($composer2, 0);
            $composer2.startReplaceableGroup(1274527078);
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(1274527144);
            boolean invalid = $composer2.changed(null) | $composer2.changed(koinScope);
            Object value = $composer2.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = koinScope.get(ClassReference.getOrCreateKotlinClass(UnitStore.class), null, null);
                $composer2.updateRememberedValue(value);
            }
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            units2 = (UnitStore) value;
            // -7169 is ~7168, which clears bits 10-12. That is the units parameter's slot, cleared
            // because the value no longer comes from the caller.
            $dirty = $changed & (-7169);
        } else {
            units2 = units;
            $dirty = $changed;
        }
        // The lambdas below all read this one state holder through Screen$lambda$11, so every slot
        // sees the same current FmisFieldRecordDetailState.
        final ComposeState state = ViewModelLoaders.viewModel(viewModel, null, $composer2, 8, 1);
        MeltaNixFieldRecord fieldRecord = Screen$lambda$11(state).getFieldRecord();
        $composer2.startReplaceableGroup(31456711);
        // The derived record type is remembered with the current record as key. A new
        // derivedStateOf is created when the composer reports the record changed; otherwise the
        // earlier one is reused.
        boolean fieldRecordChanged = $composer2.changed(fieldRecord);
        Object remembered = $composer2.rememberedValue();
        if (fieldRecordChanged || remembered == Composer.Companion.getEmpty()) {
            // The derivation reads the record from state on each evaluation, not from the
            // fieldRecord captured above.
            remembered = SnapshotStateKt.derivedStateOf(new Function0() {
                @Override
                public final Object invoke() {
                    return FieldDetailKt.Screen$lambda$9(state);
                }
            });
            $composer2.updateRememberedValue(remembered);
        }
        final ComposeState fieldType$delegate = (ComposeState) remembered;
        $composer2.endReplaceableGroup();
        // Top bar slot of the scaffold, recomposed on its own when the title type or the
        // required-completion flag changes.
        ComposableLambda composableLambda = ComposableLambdas.composableLambda($composer2, -1625814320, true, new Function2() {
            private static final Unit onNavigateUp(FieldRecordViewModel $viewModel) {
                Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
                $viewModel.cancel();
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer3, int $changed3) {
                if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return;
                }
                // The top bar receives isRequiredComplete to decide whether its actions are shown.
                // The back action calls cancel, which asks first when there are unsaved errors;
                // dispatchAction's BackClicked opens the crop zone editor instead.
                FieldDetailKt.access$TopBar(FieldDetailKt.access$Screen$lambda$10(fieldType$delegate), FieldDetailKt.access$Screen$lambda$11(state).isRequiredComplete(), () -> onNavigateUp(viewModel), $composer3, 0);
            }
        });
        // Bottom bar slot. markComplete is wired as BottomAppBar's onArchivePress and importRecord
        // as onImportPress, and the filled button is enabled only while the state's canSubmit
        // returns true.
        ComposableLambda composableLambda2 = ComposableLambdas.composableLambda($composer2, 1781115439, true, new Function2() {
            private static final Unit onMarkComplete(FieldRecordViewModel $viewModel) {
                Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
                $viewModel.markComplete();
                return Unit.INSTANCE;
            }

            private static final Unit onImportRecord(FieldRecordViewModel $viewModel) {
                Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
                $viewModel.importRecord();
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer3, int $changed3) {
                if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return;
                }
                FieldDetailKt.showBottomAppBar(() -> onMarkComplete(viewModel), FieldDetailKt.access$Screen$lambda$11(state).canSubmit(), () -> onImportRecord(viewModel), $composer3, 0);
            }
        });
        final SnackbarHostState snackbarState3 = snackbarState2;
        ComposableLambda composableLambda3 = ComposableLambdas.composableLambda($composer2, 893077902, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer3, int $changed3) {
                if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The host is bound to the remembered or passed snackbar state, so snackbars
                    // shown on that state appear in this scaffold.
                    SnackbarHost.snackbarHost(snackbarState3, null, null, $composer3, 0, 6);
                }
            }
        });
        final UnitStore units3 = units2;
        // Body slot. The scaffold's inner padding is applied to a surface holding
        // FieldDetailContent, which gets the resolved unit store, the shared state and the view
        // model.
        ComposableLambda content = ComposableLambdas.composableLambda($composer2, 302475045, true, new Function3() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PaddingValues paddingValues, Composer $composer3, int $changed3) {
                int $dirty2;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The padding is compared by equality. 91 masks bit 0 and the 2, 8, 16 and 64
                // bits, and 18 = 2 + 16 means both checked slots read unchanged, which allows the
                // body to be skipped.
                if (($changed3 & 14) == 0) {
                    $dirty2 = ($composer3.changed(paddingValues) ? 4 : 2) | $changed3;
                } else {
                    $dirty2 = $changed3;
                }
                if (($dirty2 & 91) == 18 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Surface.Surface(PaddingKt.padding(Modifier.Companion, paddingValues), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda($composer3, 1487531648, true, new FieldDetailContent(units3, state, viewModel)), $composer3, 12582912, 126);
                }
            }
        });
        final UnitStore units4 = units2;
        // The slot lambdas go to Scaffold by position: top bar, bottom bar, snackbar host, then
        // content. ($dirty & 14) forwards only the modifier's change slot.
        Scaffold.Scaffold(modifier2, composableLambda, composableLambda2, composableLambda3, null, 0, 0L, 0L, null, content, $composer2, ($dirty & 14) | 805309872, 496);
        // The restart callback captures the resolved modifier, snackbar state and units but passes
        // the original $default again. A restart therefore resolves defaulted parameters through
        // the same remembered slots rather than the captured values.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FieldDetailKt.restartScreen(modifier3, snackbarState3, viewModel, units4, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reads the remembered derived state, which may be null.
     */
    private static final FieldRecordType Screen$lambda$10(ComposeState $fieldType$delegate) {
        return (FieldRecordType) $fieldType$delegate.getValue();
    }

    /**
     * The one accessor for the current detail state. FieldDetailContent reaches it through
     * access$Screen$lambda$11.
     */
    private static final FmisFieldRecordDetailState Screen$lambda$11(ComposeState state) {
        return (FmisFieldRecordDetailState) state.getValue();
    }

    /**
     * Produces the title type. It returns null when there is no record, when the record has no
     * type string, or when FieldRecordType.fromValue finds no match for it.
     */
    private static final FieldRecordType Screen$lambda$9(ComposeState $state$delegate) {
        Intrinsics.checkNotNullParameter($state$delegate, "$state$delegate");
        MeltaNixFieldRecord fieldRecord = Screen$lambda$11($state$delegate).getFieldRecord();
        if (fieldRecord != null) {
            String type = fieldRecord.getType();
            if (type != null) {
                return FieldRecordType.Companion.fromValue(type);
            }
        }
        return null;
    }

    /**
     * Restart body for Screen: the view model must be non-null, and the flags get bit 0 set before
     * they are passed through ChangedFlags.updateChangedFlags.
     */
    private static final Unit Screen$lambda$24(Modifier modifier, SnackbarHostState snackbarState, FieldRecordViewModel viewModel, UnitStore units, int $changed, int $default, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Screen(modifier, snackbarState, viewModel, units, (androidx.compose.runtime.Composer) $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge to BottomAppBar, called from the bottom bar lambda in Screen.
     */
    public static final void showBottomAppBar(Function0 onArchivePress, boolean importEnabled, Function0 onImportPress, Composer $composer, int $changed) {
        BottomAppBar(onArchivePress, importEnabled, onImportPress, $composer, $changed);
    }

    public static final void access$TopBar(FieldRecordType fieldType, boolean enabled, Function0 backNavigate, Composer $composer, int $changed) {
        TopBar(fieldType, enabled, backNavigate, $composer, $changed);
    }

    public static final FieldRecordType access$Screen$lambda$10(ComposeState fieldType$delegate) {
        return Screen$lambda$10(fieldType$delegate);
    }

    public static final FmisFieldRecordDetailState access$Screen$lambda$11(ComposeState state) {
        return Screen$lambda$11(state);
    }

    /**
     * These bridges let FieldDetailContent call the private dispatchAction and toDetailModel.
     */
    public static final void access$dispatchAction(FieldRecordViewModel viewModel, FieldRecordEvent action) {
        dispatchAction(viewModel, action);
    }

    public static final FieldRecordDetailUiState access$toDetailModel(FmisFieldRecordDetailState.FieldRecordData.Loaded loaded, Context context, UnitStore units) {
        return toDetailModel(loaded, context, units);
    }

    /**
     * Maps each detail event to one view model call. Events that carry an entry type branch on
     * PRODUCT, EQUIPMENT and PERSONNEL. Any other type value, and any event object not matched
     * below, throws NoWhenBranchMatchedException.
     */
    private static final void dispatchAction(FieldRecordViewModel viewModel, FieldRecordEvent action) {
        if (Intrinsics.areEqual(action, FieldRecordEvent.BackClicked.INSTANCE)) {
            viewModel.editSolleRia();
            return;
        }
        // Tapping an existing entry passes its item id to the call for its type.
        // AddListEntryClicked below uses the same three calls with a null id.
        if (action instanceof FieldRecordEvent.ListEntryClicked) {
            FieldRecordEvent.ListEntryClicked listEntryClicked = (FieldRecordEvent.ListEntryClicked) action;
            switch (listEntryClicked.getType()) {
                case PRODUCT:
                    viewModel.selectProduct(listEntryClicked.getItemId());
                    return;
                case EQUIPMENT:
                    viewModel.selectEquipment(listEntryClicked.getItemId());
                    return;
                case PERSONNEL:
                    viewModel.filterPersonnel(listEntryClicked.getItemId());
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof FieldRecordEvent.AddListEntryClicked) {
            switch (((FieldRecordEvent.AddListEntryClicked) action).getType()) {
                case PRODUCT:
                    viewModel.selectProduct(null);
                    return;
                case EQUIPMENT:
                    viewModel.selectEquipment(null);
                    return;
                case PERSONNEL:
                    viewModel.filterPersonnel(null);
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof FieldRecordEvent.RemoveEntryClicked) {
            FieldRecordEvent.RemoveEntryClicked removeEntryClicked = (FieldRecordEvent.RemoveEntryClicked) action;
            switch (removeEntryClicked.getType()) {
                case PRODUCT:
                    viewModel.removeProduct(removeEntryClicked.getItemId());
                    Unit unit = Unit.INSTANCE;
                    return;
                case EQUIPMENT:
                    viewModel.removeEquipment(removeEntryClicked.getItemId());
                    Unit unit2 = Unit.INSTANCE;
                    return;
                case PERSONNEL:
                    viewModel.removePersonnel(removeEntryClicked.getItemId());
                    Unit unit3 = Unit.INSTANCE;
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof FieldRecordEvent.SaveEntriesClicked) {
            switch (((FieldRecordEvent.SaveEntriesClicked) action).getType()) {
                case PRODUCT:
                    viewModel.saveProducts();
                    return;
                case EQUIPMENT:
                    viewModel.saveEquipment();
                    return;
                case PERSONNEL:
                    viewModel.savePersonnel();
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (action instanceof FieldRecordEvent.RevertEntriesClicked) {
            switch (((FieldRecordEvent.RevertEntriesClicked) action).getType()) {
                case PRODUCT:
                    viewModel.reloadProducts();
                    return;
                case EQUIPMENT:
                    viewModel.reloadEquipment();
                    return;
                case PERSONNEL:
                    viewModel.validatePersonnel();
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (Intrinsics.areEqual(action, FieldRecordEvent.CancelClicked.INSTANCE)) {
            viewModel.refreshSectionData();
        } else if (!Intrinsics.areEqual(action, FieldRecordEvent.DoneClicked.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        } else {
            viewModel.updateQuantityValue();
        }
    }

    /**
     * Converts a loaded record into FieldRecordDetailUiState for display. It throws Error only for
     * an unknown record type. Other missing data is replaced: names become empty strings, statuses
     * NOT_APPLICABLE, the area or thumbnail null, and harvest data an UnlinkedHarvest.
     */
    private static final FieldRecordDetailUiState toDetailModel(FmisFieldRecordDetailState.FieldRecordData.Loaded loaded, Context context, UnitStore units) {
        String fileUrl;
        Double recordArea;
        Farm farm;
        String farmName;
        String name2;
        String unitLabel;
        EntryStatus productStatus2;
        EntryStatus equipmentStatus;
        FieldRecordPersonnelUiState personnelUiState;
        EntryStatus personnelStatus;
        EntryStatus harvestStatus;
        EntryStatus harvestStatus2;
        Double yield;
        MeasurementUnit areaUnit;
        FieldRecordHarvestState harvest;
        // The large area unit and the unit with id 402 must both be found for the record area to
        // be converted; if either lookup returns null, recordArea is null.
        MeasurementUnit measurementUnit2 = units.findUnit(UnitType.AREA, Size.LARGE);
        MeasurementUnit acreUnit = units.findUnitById(402);
        // Per-entry-type statuses for this record. Every lookup below treats a missing key as
        // NOT_APPLICABLE.
        Map eventRequirements = EventRequirementsKt.getEventRequirements(loaded.getFieldRecord());
        String recordId = loaded.getFieldRecord().getId();
        // The type is parsed before anything else is built, so an unknown type fails at once with
        // the raw type string in the message.
        FieldRecordType recordType = FieldRecordType.Companion.fromValue(loaded.getFieldRecord().getType());
        if (recordType == null) {
            throw new Error("Unable to handle unknown field record type: " + loaded.getFieldRecord().getType());
        }
        long recordStart = loaded.getFieldRecord().getStart().toEpochMilliseconds();
        long recordEnd = loaded.getFieldRecord().getEnd().toEpochMilliseconds();
        MeltaNixFieldRecordThumbnail thumbnail = loaded.getFieldRecord().getThumbnail();
        FieldRecordThumbnail recordThumbnail;
        // A thumbnail is kept only when it has a file URL. The second argument of the UI thumbnail
        // is always null here.
        if (thumbnail != null && (fileUrl = thumbnail.getFileUrl()) != null) {
            recordThumbnail = new FieldRecordThumbnail(fileUrl, null);
        } else {
            recordThumbnail = null;
        }
        // acreUnit.convert receives the record area and the large area unit. The result is a
        // Double, which may itself be null.
        if (measurementUnit2 == null || acreUnit == null) {
            recordArea = null;
        } else {
            recordArea = acreUnit.convert(loaded.getFieldRecord().getArea(), measurementUnit2);
        }
        EntryStatus fieldRecordSelectStatus = (EntryStatus) eventRequirements.get(EntryType.FIELD);
        if (fieldRecordSelectStatus == null) {
            fieldRecordSelectStatus = EntryStatus.NOT_APPLICABLE;
        }
        ImmutableMap completionStatus = loaded.getCompletionStatus();
        Field field = loaded.getFieldRecord().getField();
        // A missing field, farm or farm name gives an empty farm name. The field name follows the
        // same rule, but the zone name stays null when there is no zone.
        if (field == null || (farm = field.getFarm()) == null || (farmName = farm.getName()) == null) {
            farmName = "";
        }
        Field field2 = loaded.getFieldRecord().getField();
        String fieldName = (field2 == null || (name2 = field2.getName()) == null) ? "" : name2;
        SolleRia solleRia = loaded.getFieldRecord().getSolleRia();
        String zoneName = solleRia != null ? solleRia.getName() : null;
        Iterable incompleteProducts = loaded.getIncompleteProducts();
        // The list is presized to the source size when the source is a collection, otherwise to
        // 10.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(incompleteProducts, 10));
        Iterator it2 = incompleteProducts.iterator();
        while (it2.hasNext()) {
            FieldRecordProductEntry item = (FieldRecordProductEntry) it2.next();
            String existingEntryId = item.getExistingEntryId();
            String reportName = item.getFmisName();
            Product product = item.getProduct();
            String id = product != null ? product.getId() : null;
            Product product2 = item.getProduct();
            String name4 = product2 != null ? product2.getName() : null;
            Double rate = item.getAreaConvertedRate();
            Rate unitPair = item.getUnitPair();
            // A product without a rate unit pair gets a null unit label. Otherwise the label is
            // unit_rate_format filled with the numerator and denominator labels, each replaced by
            // "<unknw>" when no label is found. For example, a known numerator with an unlabeled
            // denominator gives "<unknw>" as the second format argument.
            if (unitPair == null) {
                unitLabel = null;
            } else {
                MeasurementUnit numerator = unitPair.getRateNumerator();
                MeasurementUnit denominator = unitPair.getRateDenominator();
                int formatId = StringIds.unit_rate_format;
                Object[] objArr = new Object[2];
                String numeratorLabel = StringResources.getStringResource(numerator, context);
                String denominatorLabel = "<unknw>";
                if (numeratorLabel == null) {
                    numeratorLabel = "<unknw>";
                }
                objArr[0] = numeratorLabel;
                String it4 = StringResources.getStringResource(denominator, context);
                if (it4 != null) {
                    denominatorLabel = it4;
                }
                objArr[1] = denominatorLabel;
                unitLabel = context.getString(formatId, objArr);
            }
            arrayList.add(new FieldRecordProductUiState(existingEntryId, reportName, id, name4, rate, unitLabel, false, 64, null));
        }
        // Each UI list becomes an ItemList and is paired with its error flag and status in a
        // FieldRecordDetailEntry; equipment and personnel repeat this pattern.
        ItemList restoreListState = ProductListsKt.toItemList(arrayList);
        boolean invalidProducts = loaded.hasInvalidProducts();
        EntryStatus fieldRecordSelectStatus2 = (EntryStatus) eventRequirements.get(EntryType.PRODUCT);
        if (fieldRecordSelectStatus2 == null) {
            productStatus2 = EntryStatus.NOT_APPLICABLE;
        } else {
            productStatus2 = fieldRecordSelectStatus2;
        }
        FieldRecordDetailEntry products = new FieldRecordDetailEntry(restoreListState, invalidProducts, productStatus2);
        Iterable incompleteEquipment = loaded.getIncompleteEquipment();
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(incompleteEquipment, 10));
        Iterator it5 = incompleteEquipment.iterator();
        while (it5.hasNext()) {
            FieldRecordEquipmentEntry item2 = (FieldRecordEquipmentEntry) it5.next();
            // Equipment entries have no unit label. Missing equipment leaves the id and name null,
            // but the entry is still listed with its FMIS name.
            String existingEntryId2 = item2.getExistingEntryId();
            String fmisEquipmentName = item2.getFmisEquipmentName();
            Equipment equipment3 = item2.getEquipment();
            String id2 = equipment3 != null ? equipment3.getId() : null;
            Equipment equipment4 = item2.getEquipment();
            String equipmentName = equipment4 != null ? equipment4.getName() : null;
            arrayList2.add(new FieldRecordEquipmentUiState(existingEntryId2, fmisEquipmentName, id2, equipmentName, false, 16, null));
        }
        ItemList restoreListState2 = ProductListsKt.toItemList(arrayList2);
        boolean equipmentErrors = loaded.hasEquipmentErrors();
        EntryStatus fieldRecordSelectStatus3 = (EntryStatus) eventRequirements.get(EntryType.EQUIPMENT);
        if (fieldRecordSelectStatus3 == null) {
            equipmentStatus = EntryStatus.NOT_APPLICABLE;
        } else {
            equipmentStatus = fieldRecordSelectStatus3;
        }
        FieldRecordDetailEntry equipment5 = new FieldRecordDetailEntry(restoreListState2, equipmentErrors, equipmentStatus);
        Iterable incompletePersonnel = loaded.getIncompletePersonnel();
        // This list is not presized because entries without a personnel object are dropped. For
        // example, three incomplete entries of which one lacks personnel produce a list of two.
        Collection arrayList3 = new ArrayList();
        Iterator it6 = incompletePersonnel.iterator();
        while (it6.hasNext()) {
            FieldRecordPersonnelEntry item3 = (FieldRecordPersonnelEntry) it6.next();
            Personnel personnel = item3.getPersonnel();
            if (personnel == null) {
                personnelUiState = null;
            } else {
                personnelUiState = new FieldRecordPersonnelUiState(item3.getExistingEntryId(), personnel.getId(), personnel.getName());
            }
            if (personnelUiState != null) {
                arrayList3.add(personnelUiState);
            }
        }
        ItemList restoreListState3 = ProductListsKt.toItemList(arrayList3);
        boolean personnelErrors = loaded.hasPersonnelErrors();
        EntryStatus fieldRecordSelectStatus4 = (EntryStatus) eventRequirements.get(EntryType.PERSONNEL);
        if (fieldRecordSelectStatus4 == null) {
            personnelStatus = EntryStatus.NOT_APPLICABLE;
        } else {
            personnelStatus = fieldRecordSelectStatus4;
        }
        FieldRecordDetailEntry personnel2 = new FieldRecordDetailEntry(restoreListState3, personnelErrors, personnelStatus);
        // A LinkedHarvest needs four things: a harvest on the record, a non-null converted yield,
        // a yield unit and an area unit. If any one is missing, harvest stays null and the
        // UnlinkedHarvest branch below is taken.
        if (loaded.getFieldRecord().getHarvest() == null || (yield = loaded.getConvertedYield(units)) == null) {
            harvest = null;
        } else {
            double it7 = yield.doubleValue();
            HarvestUnit yieldUnit2 = loaded.getYieldUnit();
            if (yieldUnit2 == null || (areaUnit = loaded.getAreaUnit(units)) == null) {
                harvest = null;
            } else {
                EntryStatus fieldRecordSelectStatus5 = (EntryStatus) eventRequirements.get(EntryType.HARVEST);
                if (fieldRecordSelectStatus5 == null) {
                    harvestStatus2 = EntryStatus.NOT_APPLICABLE;
                } else {
                    harvestStatus2 = fieldRecordSelectStatus5;
                }
                // A missing computed yield is shown as 0.0. The converted yield passed next is
                // always present on this path.
                Double computedYield3 = loaded.getComputedYield();
                harvest = new FieldRecordHarvestState.LinkedHarvest(harvestStatus2, computedYield3 != null ? computedYield3.doubleValue() : 0.0, it7, yieldUnit2, areaUnit);
            }
        }
        // Both harvest variants read the same HARVEST status, so the status shown does not depend
        // on whether the harvest could be linked.
        if (harvest == null) {
            EntryStatus fieldRecordSelectStatus6 = (EntryStatus) eventRequirements.get(EntryType.HARVEST);
            if (fieldRecordSelectStatus6 == null) {
                harvestStatus = EntryStatus.NOT_APPLICABLE;
            } else {
                harvestStatus = fieldRecordSelectStatus6;
            }
            harvest = new FieldRecordHarvestState.UnlinkedHarvest(harvestStatus);
        }
        // Arguments are positional; the section entries go in as equipment, personnel, products,
        // then harvest.
        return new FieldRecordDetailUiState(recordId, recordType, recordStart, recordEnd, recordThumbnail, recordArea, measurementUnit2, fieldRecordSelectStatus, completionStatus, farmName, fieldName, zoneName, equipment5, personnel2, products, harvest);
    }
}
