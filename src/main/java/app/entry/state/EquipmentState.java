/*
 * Models the outcomes of an equipment choice as a closed set of immutable value types under one
 * abstract base: an idle marker, two message-carrying error kinds, a loading failure wrapping a
 * Throwable, and a save request describing the chosen equipment. Each variant with data rejects a
 * null required argument at construction. Each defines equals, hashCode and toString over all its
 * fields, so two states built from equal data compare equal and consumers can branch on the
 * concrete subclass.
 */
package app.entry.state;

import app.field.model.Equipment;
import kotlin.jvm.internal.Intrinsics;

/**
 * The private constructor means only the nested classes here can extend this base, so a check over
 * the concrete subclasses can cover every case.
 */
public abstract class EquipmentState {
    private EquipmentState() {
    }

    /**
     * Stateless, so use the shared INSTANCE: the private constructor blocks new instances, and
     * equality falls back to identity.
     */
    public static final class Idle extends EquipmentState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    /**
     * InvalidSelection and ValidationError hold the same single message field and differ only by
     * class. Because equals checks instanceof, an InvalidSelection never equals a ValidationError
     * with the same text.
     */
    public static final class InvalidSelection extends EquipmentState {
        private final String message;

        public InvalidSelection(String message) {
            // Throws at construction if message is null, which lets hashCode call
            // message.hashCode() without a null check.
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
     * Equality delegates to the wrapped Throwable's equals. Throwable itself does not override it,
     * so unless the cause's class does, two LoadingErrors are equal only when they wrap the very
     * same exception object.
     */
    public static final class LoadingError extends EquipmentState {
        private final Throwable cause;

        public LoadingError(Throwable cause) {
            Intrinsics.checkNotNullParameter(cause, "cause");
            this.cause = cause;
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
     * Only selectedEquipment is required. previouslySelectedEquipmentId and equipmentEntryId may
     * be null, and equals compares them with the null-safe Intrinsics.areEqual.
     */
    public static final class Save extends EquipmentState {
        private final Equipment selectedEquipment;
        private final String equipmentEntryId;
        private final String previouslySelectedEquipmentId;

        public Save(String previouslySelectedEquipmentId, Equipment selectedEquipment, String equipmentEntryId) {
            Intrinsics.checkNotNullParameter(selectedEquipment, "selectedEquipment");
            this.previouslySelectedEquipmentId = previouslySelectedEquipmentId;
            this.selectedEquipment = selectedEquipment;
            this.equipmentEntryId = equipmentEntryId;
        }

        public final String getPreviouslySelectedEquipmentId() {
            return this.previouslySelectedEquipmentId;
        }

        public final Equipment getSelectedEquipment() {
            return this.selectedEquipment;
        }

        public final String getEquipmentEntryId() {
            return this.equipmentEntryId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Save)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.previouslySelectedEquipmentId, ((Save) obj).previouslySelectedEquipmentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedEquipment, ((Save) obj).selectedEquipment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.equipmentEntryId, ((Save) obj).equipmentEntryId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields in constructor order with multiplier 31, mapping a null id to 0.
            // For example, with both ids null and equipment hash h, the result is (0 * 31 + h) *
            // 31 + 0 = 31h.
            int result = this.previouslySelectedEquipmentId == null ? 0 : this.previouslySelectedEquipmentId.hashCode();
            return (((result * 31) + this.selectedEquipment.hashCode()) * 31) + (this.equipmentEntryId != null ? this.equipmentEntryId.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Save(previouslySelectedEquipmentId=" + this.previouslySelectedEquipmentId + ", selectedEquipment=" + this.selectedEquipment + ", equipmentEntryId=" + this.equipmentEntryId + ")";
        }
    }

    public static final class ValidationError extends EquipmentState {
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
}
