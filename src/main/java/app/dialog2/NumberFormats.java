/*
 * Supplies an ICU number formatter for the default locale with at most two fraction digits.
 * rememberNumberFormat stores one instance in the composition slot, so it is created on the first
 * pass and the same object is returned afterwards. The locale is therefore read once per slot.
 */
package app.dialog2;

import E4.Intrinsics;

import U.Composer;

import android.icu.text.NumberFormat;
import android.icu.util.ULocale;

public abstract class NumberFormats {
    public static final NumberFormat createNumberFormat() {
        NumberFormat instance = NumberFormat.getInstance(ULocale.getDefault());
        instance.setMaximumFractionDigits(2);
        Intrinsics.checkNotNullExpressionValue(instance, "apply(...)");
        return instance;
    }

    public static final NumberFormat rememberNumberFormat(Composer $composer, int $changed) {
        // The two replaceable groups must be opened and closed in matching order around the
        // remembered value.
        $composer.startReplaceableGroup(-708982585);
        $composer.startReplaceableGroup(-625912311);
        Object value = $composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = createNumberFormat();
            $composer.updateRememberedValue(value);
        }
        NumberFormat format = (NumberFormat) value;
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return format;
    }
}
