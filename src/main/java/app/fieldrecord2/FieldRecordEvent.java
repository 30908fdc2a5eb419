package app.fieldrecord2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closed set of user actions for the field record editor. The actions that target a list carry a
 * FieldRecordType and, when they act on one row, its itemId. The parameterless actions are shared
 * singletons. Subclasses are nested and reach the private constructor through the marker overload,
 * passing null.
 */
public abstract class FieldRecordEvent {

    /**
     * The marker argument is ignored; it exists only to give the nested subclasses a way to call
     * the private no-argument constructor.
     */
    public FieldRecordEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private, so subclassing must go through the marker constructor.
     */
    private FieldRecordEvent() {}

    /**
     * Requests a new row in the list named by type; type is required.
     */
    public static final class AddListEntryClicked extends FieldRecordEvent {

        private final FieldRecordType type;

        public AddListEntryClicked(FieldRecordType type) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final FieldRecordType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddListEntryClicked)) {
                return false;
            }
            // FieldRecordType is an enum, so == is a full equality test.
            return this.type == ((AddListEntryClicked) other).type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            return "AddListEntryClicked(type=" + this.type + ")";
        }
    }

    /**
     * No equals override, so only INSTANCE equals itself; match on the instance or on instanceof,
     * never on a fresh object.
     */
    public static final class CancelClicked extends FieldRecordEvent {

        public static final CancelClicked INSTANCE = new CancelClicked();

        private CancelClicked() {
            super(null);
        }
    }

    /**
     * Same identity-only equality as CancelClicked.
     */
    public static final class DoneClicked extends FieldRecordEvent {

        public static final DoneClicked INSTANCE = new DoneClicked();

        private DoneClicked() {
            super(null);
        }
    }

    /**
     * Names one existing row by list type and itemId; both are required, and both take part in
     * equals and hashCode.
     */
    public static final class ListEntryClicked extends FieldRecordEvent {

        private final String itemId;

        private final FieldRecordType type;

        public ListEntryClicked(FieldRecordType type, String itemId) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            this.type = type;
            this.itemId = itemId;
        }

        public final String getItemId() {
            return this.itemId;
        }

        public final FieldRecordType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListEntryClicked)) {
                return false;
            }
            ListEntryClicked listEntryClicked = (ListEntryClicked) other;
            return this.type == listEntryClicked.type
                && Intrinsics.areEqual(this.itemId, listEntryClicked.itemId);
        }

        public int hashCode() {
            // Example: the same type with different itemId values gives hashes that differ by the
            // difference of the itemId hashes.
            return (this.type.hashCode() * 31) + this.itemId.hashCode();
        }

        public String toString() {
            return "ListEntryClicked(type=" + this.type + ", itemId=" + this.itemId + ")";
        }
    }

    /**
     * Same fields as ListEntryClicked but a separate class, so the instanceof test keeps a remove
     * from ever equalling a click on the same row.
     */
    public static final class RemoveEntryClicked extends FieldRecordEvent {

        private final String itemId;

        private final FieldRecordType type;

        public RemoveEntryClicked(FieldRecordType type, String itemId) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            this.type = type;
            this.itemId = itemId;
        }

        public final String getItemId() {
            return this.itemId;
        }

        public final FieldRecordType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RemoveEntryClicked)) {
                return false;
            }
            RemoveEntryClicked removeEntryClicked = (RemoveEntryClicked) other;
            return this.type == removeEntryClicked.type
                && Intrinsics.areEqual(this.itemId, removeEntryClicked.itemId);
        }

        public int hashCode() {
            return (this.type.hashCode() * 31) + this.itemId.hashCode();
        }

        public String toString() {
            return "RemoveEntryClicked(type=" + this.type + ", itemId=" + this.itemId + ")";
        }
    }

    /**
     * Applies to the whole list of one type, with no row id.
     */
    public static final class RevertEntriesClicked extends FieldRecordEvent {

        private final FieldRecordType type;

        public RevertEntriesClicked(FieldRecordType type) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final FieldRecordType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RevertEntriesClicked)) {
                return false;
            }
            return this.type == ((RevertEntriesClicked) other).type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            return "RevertEntriesClicked(type=" + this.type + ")";
        }
    }

    /**
     * Like RevertEntriesClicked, it carries only the list type; the two never compare equal
     * because each checks its own class.
     */
    public static final class SaveEntriesClicked extends FieldRecordEvent {

        private final FieldRecordType type;

        public SaveEntriesClicked(FieldRecordType type) {
            super(null);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final FieldRecordType getType() {
            return this.type;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveEntriesClicked)) {
                return false;
            }
            return this.type == ((SaveEntriesClicked) other).type;
        }

        public int hashCode() {
            return this.type.hashCode();
        }

        public String toString() {
            return "SaveEntriesClicked(type=" + this.type + ")";
        }
    }

    /**
     * Singleton with identity-only equality, like CancelClicked and DoneClicked.
     */
    public static final class BackClicked extends FieldRecordEvent {

        public static final BackClicked INSTANCE = new BackClicked();

        private BackClicked() {
            super(null);
        }
    }
}
