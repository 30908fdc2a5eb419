/*
 * Describes what can come of picking personnel, as immutable variants of a closed abstract base:
 * an idle singleton, an invalid-selection message, a validation message, a loading failure holding
 * a Throwable, and a save request naming the chosen personnel. The shape mirrors the equipment
 * state family field for field, with Personnel in place of Equipment. Every variant with data
 * checks its required arguments for null on construction and gives value-based equals, hashCode
 * and toString, so states built from equal data are interchangeable.
 */
package app.entry.state;

import app.field.model.Personnel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclassing is limited to the nested classes by the private constructor.
 */
public abstract class PersonnelState {
    private PersonnelState() {
    }

    /**
     * There is a single shared instance, since the private constructor stops further ones, so
     * identity checks against INSTANCE are reliable.
     */
    public static final class Idle extends PersonnelState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    /**
     * Equality needs the same class and an equal message, so an InvalidSelection and a
     * ValidationError with the same text stay unequal.
     */
    public static final class InvalidSelection extends PersonnelState {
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
     * equals and hashCode defer to the wrapped Throwable, so two instances match only when they
     * hold the same exception object, unless that object's class overrides equals.
     */
    public static final class LoadingError extends PersonnelState {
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
     * selectedPersonnel must be non-null, while both id strings are optional and may be null.
     */
    public static final class Save extends PersonnelState {
        private final Personnel selectedPersonnel;
        private final String personnelEntryId;
        private final String previouslySelectedPersonnelId;

        public Save(String previouslySelectedPersonnelId, Personnel selectedPersonnel, String personnelEntryId) {
            Intrinsics.checkNotNullParameter(selectedPersonnel, "selectedPersonnel");
            this.previouslySelectedPersonnelId = previouslySelectedPersonnelId;
            this.selectedPersonnel = selectedPersonnel;
            this.personnelEntryId = personnelEntryId;
        }

        public final String getPreviouslySelectedPersonnelId() {
            return this.previouslySelectedPersonnelId;
        }

        public final Personnel getSelectedPersonnel() {
            return this.selectedPersonnel;
        }

        public final String getPersonnelEntryId() {
            return this.personnelEntryId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Save)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first argument, so Save states with null ids compare without a NullPointerException.
            if (!Intrinsics.areEqual(this.previouslySelectedPersonnelId, ((Save) obj).previouslySelectedPersonnelId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedPersonnel, ((Save) obj).selectedPersonnel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.personnelEntryId, ((Save) obj).personnelEntryId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Nullable ids hash to 0. For example, with previous id hash a, personnel hash p and a
            // null entry id, the result is (a * 31 + p) * 31 + 0.
            int result = this.previouslySelectedPersonnelId == null ? 0 : this.previouslySelectedPersonnelId.hashCode();
            return (((result * 31) + this.selectedPersonnel.hashCode()) * 31) + (this.personnelEntryId != null ? this.personnelEntryId.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Save(previouslySelectedPersonnelId=" + this.previouslySelectedPersonnelId + ", selectedPersonnel=" + this.selectedPersonnel + ", personnelEntryId=" + this.personnelEntryId + ")";
        }
    }

    public static final class ValidationError extends PersonnelState {
        private final String message;

        public ValidationError(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            // A null message throws here, which is what lets hashCode dereference message
            // unchecked.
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
