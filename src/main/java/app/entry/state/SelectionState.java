/*
 * Represents the outcomes of choosing a product: an idle singleton, invalid-selection and
 * validation messages, a loading failure, a request to open a rate selector for a product, and a
 * save request carrying the product with its rate and unit. The abstract base is closed by its
 * private constructor, and each data-carrying variant is an immutable value with field-wise
 * equals, hashCode and toString. Unlike the save variants of the equipment and personnel families,
 * this save also needs a rate and a unit, which OpenRateSelector carries only optionally.
 */
package app.entry.state;

import app.field.model.Product;
import app.units.MeasurementUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because the constructor is private, only the nested variants can subclass, so the set of states
 * is fixed to those declared here.
 */
public abstract class SelectionState {
    private SelectionState() {
    }

    /**
     * Singleton with no fields; compare by identity or type, since it keeps Object's equals.
     */
    public static final class Idle extends SelectionState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    /**
     * Shares its shape with ValidationError, but the instanceof check in equals keeps the two
     * distinct even for identical messages.
     */
    public static final class InvalidSelection extends SelectionState {
        private final String message;

        public InvalidSelection(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidSelection)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((InvalidSelection) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "InvalidSelection(message=" + this.message + ")";
        }
    }

    /**
     * Unlike the same-named variant in the equipment and personnel families, this one exposes its
     * cause through getCause. Equality follows the Throwable's own equals, which is identity
     * unless overridden.
     */
    public static final class LoadingError extends SelectionState {
        private final Throwable cause;

        public LoadingError(Throwable cause) {
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.cause = cause;
        }

        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cause, ((LoadingError) obj).cause)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.cause.hashCode();
        }

        @Override
        public String toString() {
            return "LoadingError(cause=" + this.cause + ")";
        }
    }

    /**
     * Only product is required. rate is a boxed Double so it can be absent, and unit may also be
     * null.
     */
    public static final class OpenRateSelector extends SelectionState {
        private final Double rate;
        private final Product product;
        private final MeasurementUnit unit;

        public OpenRateSelector(Product product, Double rate, MeasurementUnit unit) {
            Intrinsics.checkNotNullParameter(product, "product");
            this.product = product;
            this.rate = rate;
            this.unit = unit;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenRateSelector)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, ((OpenRateSelector) obj).product)) {
                return false;
            }
            // Boxed Double.equals compares bit patterns, so it matches the Double.compare used in
            // Save: NaN equals NaN and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.rate, ((OpenRateSelector) obj).rate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, ((OpenRateSelector) obj).unit)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null rate or unit contributes 0. For example, product hash p with both null gives
            // (p * 31 + 0) * 31 + 0 = 961p.
            int result = this.product.hashCode();
            return (((result * 31) + (this.rate == null ? 0 : this.rate.hashCode())) * 31) + (this.unit != null ? this.unit.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "OpenRateSelector(product=" + this.product + ", rate=" + this.rate + ", unit=" + this.unit + ")";
        }
    }

    public static final class ValidationError extends SelectionState {
        private final String message;

        public ValidationError(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidationError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((ValidationError) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "ValidationError(message=" + this.message + ")";
        }
    }

    /**
     * Unlike OpenRateSelector, rate is a primitive double and unit is checked non-null, so a Save
     * always carries a concrete rate and unit; only the two ids may be null.
     */
    public static final class Save extends SelectionState {
        private final Product selectedProduct;
        private final String productEntryId;
        private final double rate;
        private final MeasurementUnit unit;
        private final String previouslySelectedProductId;

        public Save(String previouslySelectedProductId, Product selectedProduct, String productEntryId, double rate, MeasurementUnit unit) {
            Intrinsics.checkNotNullParameter(selectedProduct, "selectedProduct");
            // Both the product and the unit are rejected if null. The ids have no check, and the
            // rate is a primitive, so it cannot be null.
            Intrinsics.checkNotNullParameter(unit, "unit");
            this.previouslySelectedProductId = previouslySelectedProductId;
            this.selectedProduct = selectedProduct;
            this.productEntryId = productEntryId;
            this.rate = rate;
            this.unit = unit;
        }

        public final String getPreviouslySelectedProductId() {
            return this.previouslySelectedProductId;
        }

        public final Product getSelectedProduct() {
            return this.selectedProduct;
        }

        public final String getProductEntryId() {
            return this.productEntryId;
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
            if (!(obj instanceof Save)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.previouslySelectedProductId, ((Save) obj).previouslySelectedProductId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedProduct, ((Save) obj).selectedProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productEntryId, ((Save) obj).productEntryId)) {
                return false;
            }
            // Double.compare keeps rate equality consistent with the Double.hashCode used below,
            // including for NaN and signed zero.
            if (Double.compare(this.rate, ((Save) obj).rate) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unit, ((Save) obj).unit)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.previouslySelectedProductId == null ? 0 : this.previouslySelectedProductId.hashCode();
            int result2 = ((result * 31) + this.selectedProduct.hashCode()) * 31;
            // A null productEntryId contributes 0, the same rule applied inline to
            // previouslySelectedProductId above.
            int i = 0;
            if (this.productEntryId != null) {
                i = this.productEntryId.hashCode();
            }
            // Folds the five fields with multiplier 31 in constructor order: previous id, product,
            // entry id, rate, unit.
            return ((((result2 + i) * 31) + Double.hashCode(this.rate)) * 31) + this.unit.hashCode();
        }

        @Override
        public String toString() {
            return "Save(previouslySelectedProductId=" + this.previouslySelectedProductId + ", selectedProduct=" + this.selectedProduct + ", productEntryId=" + this.productEntryId + ", rate=" + this.rate + ", unit=" + this.unit + ")";
        }
    }
}
