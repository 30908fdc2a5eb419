/*
 * Cleans and formats numeric text with the grouping and decimal separators read once from
 * DecimalFormatSymbols. filterInput reduces raw input to digits with at most one decimal separator
 * and an optional cap on fraction digits. formatText rebuilds the integer part with grouping
 * separators for display, and DecimalInputTransformation applies it to a text field.
 */
package app.dialog2;

import E4.DefaultConstructorMarker;
import E4.Intrinsics;

import Y5.Regex;
import Y5.StringsKt;

import app.util.lists.CollectionsKt;

import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.regex.Pattern;

public final class DecimalInputFormatter {
    private Integer maxDecimals;
    private final char groupingSeparator;
    private final char decimalSeparator;

    public DecimalInputFormatter(DecimalFormatSymbols symbols, Integer maxDecimals) {
        Intrinsics.checkNotNullParameter(symbols, "symbols");
        this.maxDecimals = maxDecimals;
        this.groupingSeparator = symbols.getGroupingSeparator();
        this.decimalSeparator = symbols.getDecimalSeparator();
    }

    /**
     * Constructor for omitted arguments: bit 1 of defaults substitutes the default-locale symbols,
     * and bit 2 leaves maxDecimals null, which means no cap on fraction digits.
     */
    public DecimalInputFormatter(DecimalFormatSymbols symbols, Integer maxDecimals, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? DecimalFormatSymbols.getInstance() : symbols, (defaults & 2) != 0 ? null : maxDecimals);
    }

    public final String filterInput(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        if (new Regex("\\D").d(input)) {
            return "";
        }
        if (new Regex("0+").d(input)) {
            return "0";
        }
        StringBuilder builder = new StringBuilder();
        Integer maxDecimals = this.maxDecimals;
        int separatorSeen = 0;
        int decimals = 0;
        // The decimal separator is kept once, and only after at least one kept character, so a
        // leading separator is dropped. Fraction digits past the cap are dropped, and so is every
        // other non-digit, grouping separators included. With '.' as the separator and maxDecimals
        // 2, the loop turns '1.2345' into '1.23' and '.5' into '5'.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == this.decimalSeparator && separatorSeen == 0 && builder.length() > 0) {
                builder.append(c);
                separatorSeen = 1;
            } else if (Character.isDigit(c) && separatorSeen != 0 && builder.length() > 0 && maxDecimals != null) {
                if (decimals < maxDecimals.intValue()) {
                    builder.append(c);
                    decimals++;
                }
            } else if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final String formatText(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The separator is quoted so that characters like '.' are matched literally
        List list = StringsKt.split$default(new Regex(Pattern.quote(String.valueOf(this.groupingSeparator))).e(input, ""), new char[]{this.decimalSeparator}, false, 0, 6, null);
        String integerPart = StringsKt.b1(CollectionsKt.joinToString$default(StringsKt.Y0(StringsKt.b1((String) list.get(0)).toString(), 3), String.valueOf(this.groupingSeparator), null,
                null, 0, null, null, 62, null)).toString();
        // Only the piece after the first decimal separator is used. A second piece that exists but
        // is empty still keeps the trailing decimal separator in the result.
        String fractionPart = (String) CollectionsKt.getOrNull(list, 1);
        return fractionPart != null ? integerPart + this.decimalSeparator + fractionPart : integerPart;
    }
}
