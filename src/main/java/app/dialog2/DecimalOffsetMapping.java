/*
 * Offset mapping used by DecimalInputTransformation. It keeps only the lengths of the raw and
 * formatted text, because inserted grouping separators shift positions between them.
 */
package app.dialog2;

import androidx.compose.ui.text.input.OffsetMapping;

final class DecimalOffsetMapping implements OffsetMapping {
    private final int originalLength;
    private final int transformedLength;

    public DecimalOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    // Every offset is mapped to the end of the other text
    @Override
    public int originalToTransformed(int offset) {
        return this.transformedLength;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return this.originalLength;
    }
}
