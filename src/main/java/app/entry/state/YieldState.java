/*
 * Describes a yield update as either a Reset singleton or an Apply carrying a bare yield value
 * with no unit, under a base whose private constructor closes the set to these two variants.
 */
package app.entry.state;

public abstract class YieldState {
    private YieldState() {
    }

    public static final class Reset extends YieldState {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }

    public static final class Apply extends YieldState {
        private final double yield;

        public Apply(double yield) {
            this.yield = yield;
        }

        public final double getYield() {
            return this.yield;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Apply)) {
                return false;
            }
            // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, matching the
            // Double.hashCode used below.
            if (Double.compare(this.yield, ((Apply) obj).yield) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(this.yield);
        }

        @Override
        public String toString() {
            return "Apply(yield=" + this.yield + ")";
        }
    }
}
