/*
 * Base type for menu events; its subclass here, Default, carries no data and is used through one
 * shared INSTANCE.
 */
package app.menu;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MenuEvent {
    public MenuEvent(DefaultConstructorMarker marker) {
        this();
    }

    private MenuEvent() {
    }

    public static final class Default extends MenuEvent {

        public static final Default INSTANCE = new Default();

        private Default() {
            super(null);
        }
    }
}
