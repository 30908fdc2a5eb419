/*
 * Harvest section state in two forms: a linked form carrying total and average yield with their
 * units, and an unlinked form carrying only a status. Both implement getStatus, so a caller can
 * read the status without checking which form it holds. Values are immutable and compared by all
 * their fields, and the base constructor is reached only through the marker overload with null.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import fmis.filter.EntryStatus;

import app.units.HarvestUnit;

import app.units.MeasurementUnit;

public abstract class FieldRecordHarvestState {

    /**
     * The marker is ignored; it lets the nested forms call the private constructor.
     */
    public FieldRecordHarvestState(DefaultConstructorMarker marker) {
        this();
    }

    private FieldRecordHarvestState() {}

    public static final class LinkedHarvest extends FieldRecordHarvestState {

        private final MeasurementUnit areaUnit;

        /**
         * Stored as given; nothing here derives it from totalYield or an area, so the caller must
         * keep the two consistent.
         */
        private final double averageYield;

        private final double totalYield;

        private final HarvestUnit yieldUnit;

        private final EntryStatus status;

        public LinkedHarvest(
                EntryStatus status, double totalYield, double averageYield, HarvestUnit yieldUnit, MeasurementUnit areaUnit) {
            super(null);
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(yieldUnit, "yieldUnit");
            Intrinsics.checkNotNullParameter(areaUnit, "areaUnit");
            this.status = status;
            this.totalYield = totalYield;
            this.averageYield = averageYield;
            this.yieldUnit = yieldUnit;
            this.areaUnit = areaUnit;
        }

        @Override
        public EntryStatus getStatus() {
            return this.status;
        }

        public final MeasurementUnit getAreaUnit() {
            return this.areaUnit;
        }

        public final double getAverageYield() {
            return this.averageYield;
        }

        public final double getTotalYield() {
            return this.totalYield;
        }

        public final HarvestUnit getYieldUnit() {
            return this.yieldUnit;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LinkedHarvest)) {
                return false;
            }
            LinkedHarvest linkedHarvest = (LinkedHarvest) other;
            // Double.compare makes NaN equal NaN and tells 0.0 from -0.0, matching
            // Double.hashCode, so equal objects always hash equally. status is compared by
            // reference.
            return this.status == linkedHarvest.status
                    && Double.compare(this.totalYield, linkedHarvest.totalYield) == 0
                    && Double.compare(this.averageYield, linkedHarvest.averageYield) == 0
                    && Intrinsics.areEqual(this.yieldUnit, linkedHarvest.yieldUnit)
                    && Intrinsics.areEqual(this.areaUnit, linkedHarvest.areaUnit);
        }

        public int hashCode() {
            // Folds status, both yields, yieldUnit and areaUnit in equals order with multiplier
            // 31.
            return (((((((this.status.hashCode() * 31) + Double.hashCode(this.totalYield)) * 31)
                                    + Double.hashCode(this.averageYield))
                            * 31)
                    + this.yieldUnit.hashCode())
                    * 31)
                    + this.areaUnit.hashCode();
        }

        public String toString() {
            // The text starts with Linked, not the class name.
            return "Linked(status="
                    + this.status
                    + ", totalYield="
                    + this.totalYield
                    + ", averageYield="
                    + this.averageYield
                    + ", yieldUnit="
                    + this.yieldUnit
                    + ", areaUnit="
                    + this.areaUnit
                    + ")";
        }
    }

    /**
     * Only a status, because no yield figures exist in this form; yield and unit getters are found
     * only on LinkedHarvest.
     */
    public static final class UnlinkedHarvest extends FieldRecordHarvestState {

        private final EntryStatus status;

        public UnlinkedHarvest(EntryStatus status) {
            super(null);
            Intrinsics.checkNotNullParameter(status, "status");
            this.status = status;
        }

        @Override
        public EntryStatus getStatus() {
            return this.status;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnlinkedHarvest)) {
                return false;
            }
            return this.status == ((UnlinkedHarvest) other).status;
        }

        public int hashCode() {
            return this.status.hashCode();
        }

        public String toString() {
            // The text starts with Unlinked, not the class name.
            return "Unlinked(status=" + this.status + ")";
        }
    }

    /**
     * Each form returns its own non-null status, checked in its constructor.
     */
    public abstract EntryStatus getStatus();
}
