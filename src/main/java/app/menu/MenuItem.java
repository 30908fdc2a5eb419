/*
 * Lists the three menu entries in declaration order, which values() and the entries list follow.
 * IMPORT_QUEUE is the default item returned by both getDefaultItem paths.
 */
package app.menu;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MenuItem {
    IMPORT_QUEUE,
    FARMS_FIELDS,
    WORK_ORDERS,
    ;
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<MenuItem> entries = EnumEntriesKt.enumEntries(values());
    /**
     * MenuState's mask constructor uses this value when its selected-item bit is set.
     */
    private static final MenuItem defaultItem = IMPORT_QUEUE;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final MenuItem getDefaultItem() {
            return MenuItem.getDefaultItem();
        }
    }

    public static final MenuItem getDefaultItem() {
        return defaultItem;
    }
}
