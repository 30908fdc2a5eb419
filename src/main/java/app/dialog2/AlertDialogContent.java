/*
 * Captures one call of AlertDialogImpl so the composer can run it again: the end of
 * AlertDialogImpl hands a new instance to updateScope, and invoke passes the stored arguments,
 * with the composer and second argument, to AlertDialogs.recomposeAlertDialogImpl, which runs
 * AlertDialogImpl again with bit 1 of changed set. The stored values are the ones already resolved
 * on the earlier pass, so a replay reuses a defaulted modifier, icon, shape, colors, elevation and
 * properties instead of recomputing them.
 */
package app.dialog2;

import D4.Function0;
import D4.Function2;

import U.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import m0.Shape;

public final class AlertDialogContent implements Function2 {
    public final Function2 $icon;
    public final long $containerColor;
    public final Function2 $title;
    public final Modifier $modifier;
    public final Function0 $onConfirm;
    public final Function0 $onDismissRequest;
    public final DialogProperties $properties;
    /**
     * The caller's original flag words, not the dirty words worked out inside AlertDialogImpl;
     * each replay recomputes dirty from these.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final Function2 $text;
    public final long $iconColor;
    public final Shape $shape;
    public final long $textColor;
    public final long $titleColor;
    public final float $tonalElevation;

    public AlertDialogContent(Function0 onDismissRequest, Modifier modifier, Function0 onConfirm, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, DialogProperties properties, int changed, int changed1, int defaults) {
        this.$onDismissRequest = onDismissRequest;
        this.$modifier = modifier;
        this.$onConfirm = onConfirm;
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$iconColor = iconColor;
        this.$titleColor = titleColor;
        this.$textColor = textColor;
        this.$tonalElevation = tonalElevation;
        this.$properties = properties;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AlertDialogs.recomposeAlertDialogImpl($onDismissRequest, $modifier, $onConfirm, $icon, $title, $text, $shape, $containerColor, $iconColor, $titleColor, $textColor, $tonalElevation, $properties, $changed, $changed1, $default, (Composer) p0, (Integer) p1);
    }
}
