package app.dialog2;

import O0.OffsetMapping;

final class DecimalOffsetMapping implements OffsetMapping {
    private final int originalLength;
    private final int transformedLength;

    public DecimalOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    // Every offset is mapped to a fixed text length
    @Override
    public int a(int offset) {
        return this.originalLength;
    }

    @Override
    public int b(int offset) {
        return this.transformedLength;
    }
}
