/*
 * Carries a rate change as one of three immutable variants of a closed base: a Reset singleton, an
 * Apply holding a numeric rate with its required measurement unit, and a LoadingError wrapping a
 * java.lang.Error. Apply and LoadingError define value equality, hashing and toString over their
 * fields.
 */
package app.entry.state;

import app.units.MeasurementUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class RateState {
    private RateState() {
    }

    public static final class Reset extends RateState {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }

    /**
     * Rates are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, and
     * Double.hashCode agrees, which keeps equal states on equal hashes. For example, Apply(0.0, u)
     * and Apply(-0.0, u) are unequal.
     */
    public static final class Apply extends RateState {
        private final double rate;
        private final MeasurementUnit unit;

        public Apply(double rate, MeasurementUnit unit) {
            Intrinsics.checkNotNullParameter(unit, "unit");
            this.rate = rate;
            this.unit = unit;
        }

        public final double getRate() {
            return this.rate;
        }

        public final MeasurementUnit getUnit() {
            return this.unit;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Apply)) {
                return false;
            }
            if (Double.compare(this.rate, ((Apply) obj).rate) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, ((Apply) obj).unit)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (Double.hashCode(this.rate) * 31) + this.unit.hashCode();
        }

        @Override
        public String toString() {
            return "Apply(rate=" + this.rate + ", unit=" + this.unit + ")";
        }
    }

    /**
     * The field is java.lang.Error, not Throwable as in the other state families. Equality uses
     * that Error's equals, which is identity unless its class overrides it.
     */
    public static final class LoadingError extends RateState {
        private final Error error;

        public LoadingError(Error error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((LoadingError) obj).error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            return "LoadingError(error=" + this.error + ")";
        }
    }
}
