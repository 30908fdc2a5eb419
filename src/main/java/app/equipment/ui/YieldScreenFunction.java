/*
 * Holds eleven arguments, set once in the constructor. Each invoke call replays them into
 * FieldRecordDetailKt.FieldRecordDetail together with the Composer and int passed as p1 and p2, so
 * the same detail call can be run again with a fresh composer. All fields are public and final, so
 * the replayed arguments never change after construction.
 */
package app.equipment.ui;

import D4.Function0;
import D4.Function1;
import D4.Function2;

import U.Composer;

import androidx.compose.ui.Modifier;

import app.fieldrecord2.FieldRecordDetailEntry;

/**
 * Invokes {@link FieldRecordDetailKt#FieldRecordDetail} with the captured arguments and the given composer.
 */
public final class YieldScreenFunction implements Function2 {
    public final FieldRecordDetailEntry state;
    public final boolean isEnabled;
    /**
     * The two Function1 and three Function0 callbacks are only stored for forwarding; this class
     * never calls them itself.
     */
    public final Function1 onTotalChanged;
    public final Function1 onAverageChanged;
    public final Function0 onTotalClicked;
    public final Function0 onAverageClicked;
    public final Function0 onDetailsClicked;
    public final Modifier modifier;
    public final Modifier contentModifier;
    /**
     * changedFlags and defaultFlags are passed through unchanged on every invocation, not adjusted
     * per call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public YieldScreenFunction(
            final FieldRecordDetailEntry state,
            final boolean isEnabled,
            final Function1 onTotalChanged,
            final Function1 onAverageChanged,
            final Function0 onTotalClicked,
            final Function0 onAverageClicked,
            final Function0 onDetailsClicked,
            final Modifier modifier,
            final Modifier contentModifier,
            final int changedFlags,
            final int defaultFlags
    ) {
        this.state = state;
        this.isEnabled = isEnabled;
        this.onTotalChanged = onTotalChanged;
        this.onAverageChanged = onAverageChanged;
        this.onTotalClicked = onTotalClicked;
        this.onAverageClicked = onAverageClicked;
        this.onDetailsClicked = onDetailsClicked;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * p1 is cast to Composer and p2 to Integer, so arguments of other types fail with
     * ClassCastException. The detail call's return value is returned unchanged.
     */
    @Override public final Object invoke(final Object p1, final Object p2) {
        return FieldRecordDetailKt.FieldRecordDetail(
                this.state,
                this.isEnabled,
                this.onTotalChanged,
                this.onAverageChanged,
                this.onTotalClicked,
                this.onAverageClicked,
                this.onDetailsClicked,
                this.modifier,
                this.contentModifier,
                this.changedFlags,
                this.defaultFlags,
                (Composer) p1,
                (Integer) p2
        );
    }
}
