/*
 * Screen-view event whose analytics name is supplied by the caller and which carries no
 * properties. The name alone drives equality, hashing and toString.
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

public final class ViewGenericScreenEvent implements ScreenEvent {
    private final String name;

    public ViewGenericScreenEvent(String name) {
        // The name goes to t_2.h before it is stored, and hashCode dereferences it without a null
        // check.
        t_2.h(name, "name");
        this.name = name;
    }

    @Override
    public Map properties() {
        // Returns null rather than an empty map, so any caller of properties() must handle null.
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewGenericScreenEvent)) {
            return false;
        }
        ViewGenericScreenEvent viewGenericScreenEvent = (ViewGenericScreenEvent) other;
        return t_2.c(this.name, viewGenericScreenEvent.name);
    }

    @Override
    public String getName() {
        // Returns the constructor argument, so each distinct string becomes its own event name.
        return this.name;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ViewGenericScreenEvent(name=" + this.name + ")";
    }
}
