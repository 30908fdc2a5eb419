/*
 * Renders the body of the field record detail screen from the state that FieldDetailKt.Screen
 * observes. Before data arrives it shows a loading indicator, after a failed load it shows an
 * error text, and once loaded it shows a scrollable detail layout. It reads the shared state on
 * every composition, builds the display model through FieldDetailKt.toDetailModel and sends each
 * user event back through FieldDetailKt.dispatchAction.
 */
package app.compose.ui;

import D4.Function2;

import E0.StringResourceKt;

import E4.Intrinsics;

import Q.Text;

import U.ComposeState;
import U.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog2.LoadingIndicator;

import app.field.model.MeltaNixFieldRecord;

import app.fieldrecord.FmisFieldRecordDetailState;
import app.fieldrecord.FieldRecordViewModel;

import app.fieldrecord2.FieldRecordDetailUiState;
import app.fieldrecord2.FieldRecordEvent;

import app.resources.StringIds;

import app.units.UnitStore;

import c0.ComposableLambdas;

import p4.NoWhenBranchMatchedException;
import p4.Unit;

import v.ScrollKt;

final class FieldDetailContent implements Function2 {
    final UnitStore units;
    final ComposeState state;
    final FieldRecordViewModel viewModel;

    FieldDetailContent(UnitStore units, ComposeState state, FieldRecordViewModel viewModel) {
        this.units = units;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The event callback in invoke lands here. onEvent throws if the view model or the event is
     * null, then forwards the event unchanged.
     */
    public static Unit dispatchEvent(FieldRecordViewModel viewModel, FieldRecordEvent event) {
        return onEvent(viewModel, event);
    }

    private static final Unit onEvent(FieldRecordViewModel $viewModel, FieldRecordEvent it) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        FieldDetailKt.access$dispatchAction($viewModel, it);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // 11 masks bit 0 and the 2 and 8 bits of the flags. A result of 2 means nothing changed,
        // and the body is skipped only when the composer also allows skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each known data subtype is drawn inside its own replaceable group with a distinct
            // key. Moving between loading, error and loaded content therefore replaces the
            // previous slot contents instead of reusing them.
            FmisFieldRecordDetailState.FieldRecordData data = FieldDetailKt.access$Screen$lambda$11(state).getFieldRecordData();
            if (data instanceof FmisFieldRecordDetailState.FieldRecordData.Uninitialized) {
                $composer.startReplaceableGroup(-1479251688);
                LoadingIndicator.LoadingIndicator(0L, ButtonLayouts.INSTANCE.getColumnLayout(), $composer, 48, 1);
                $composer.endReplaceableGroup();
            } else if (data instanceof FmisFieldRecordDetailState.FieldRecordData.LoadingFailed) {
                $composer.startReplaceableGroup(-1479238873);
                Text.Text(StringResourceKt.stringResource(StringIds.field_record_load_error, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 131070);
                $composer.endReplaceableGroup();
            } else {
                // Any data subtype other than Uninitialized, LoadingFailed or Loaded throws after closing its
                // empty group, which keeps group nesting balanced.
                if (!(data instanceof FmisFieldRecordDetailState.FieldRecordData.Loaded)) {
                    $composer.startReplaceableGroup(-1479255080);
                    $composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceableGroup(1388398317);
                FmisFieldRecordDetailState.FieldRecordData.Loaded loaded = (FmisFieldRecordDetailState.FieldRecordData.Loaded) data;
                MeltaNixFieldRecord fieldRecord = loaded.getFieldRecord();
                // The detail model is rebuilt on each composition of this branch. It uses the
                // composition's current Android context for string formatting and the screen's
                // unit store for unit lookups and conversions.
                FieldRecordDetailUiState detail = FieldDetailKt.access$toDetailModel(loaded, (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), units);
                androidx.compose.ui.d_2 scrollModifier = ScrollKt.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false,
                        14, null);
                // The thumbnail slot gets the raw record captured here. Every event from the
                // detail layout goes to dispatchEvent with this screen's view model.
                DetailScreenKt.renderDetail(detail, ComposableLambdas.composableLambda($composer, 1505269782, true, new FieldDetailThumbnail(fieldRecord)),
                        event -> dispatchEvent(viewModel, (FieldRecordEvent) event), scrollModifier, $composer, 56, 0);
                $composer.endReplaceableGroup();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
