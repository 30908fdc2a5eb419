/*
 * Screen-view event named "Equipment Picker" whose equipmentEntryId may be null. A null id is
 * reported as "<new entry>" in properties, hashes to 0 and prints as "null" in toString.
 */
package analytics.events;

import E4.t_2;

import java.util.Map;

import p4.x_2;

import app.util.lists.N_2;

public final class ViewEquipmentPickerScreenEvent implements ScreenEvent {
    private final String equipmentEntryId;

    public ViewEquipmentPickerScreenEvent(String equipmentEntryId) {
        // No check on the id, so null is a valid argument here.
        this.equipmentEntryId = equipmentEntryId;
    }

    @Override
    public Map properties() {
        String str = this.equipmentEntryId;
        if (str == null) {
            // Null becomes "<new entry>", not the "<unknown>" used by the input screens, so the
            // sent property tells a missing id apart from these picker events' absent entry id.
            str = "<new entry>";
        }
        return N_2.e(x_2.a("equipmentEntryId", str));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewEquipmentPickerScreenEvent)) {
            return false;
        }
        ViewEquipmentPickerScreenEvent viewEquipmentPickerScreenEvent = (ViewEquipmentPickerScreenEvent) other;
        return t_2.c(this.equipmentEntryId, viewEquipmentPickerScreenEvent.equipmentEntryId);
    }

    @Override
    public String getName() {
        return "Equipment Picker";
    }

    @Override
    public int hashCode() {
        String str = this.equipmentEntryId;
        // A null id hashes to 0, so two instances built with null share a hash value.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "ViewEquipmentPickerScreenEvent(equipmentEntryId=" + this.equipmentEntryId + ")";
    }
}
