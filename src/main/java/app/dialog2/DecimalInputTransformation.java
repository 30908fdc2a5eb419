/*
 * Shows a text field's value in grouped form while the stored value stays raw. filter formats the
 * raw text with DecimalInputFormatter, keeps its span and paragraph styles, and pairs the result
 * with a DecimalOffsetMapping built from the two lengths.
 */
package app.dialog2;

import E4.Intrinsics;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class DecimalInputTransformation implements VisualTransformation {
    private final DecimalInputFormatter decimalInputFormatter;

    public DecimalInputTransformation(DecimalInputFormatter decimalInputFormatter) {
        Intrinsics.checkNotNullParameter(decimalInputFormatter, "decimalInputFormatter");
        this.decimalInputFormatter = decimalInputFormatter;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String original = text.getText();
        String formatted = this.decimalInputFormatter.formatText(original);
        return new TransformedText(new AnnotatedString(formatted, text.getSpanStyles(), text.getParagraphStyles()), new DecimalOffsetMapping(original.length(), formatted.length()));
    }
}
