/*
 * Immutable record of a piece of equipment: id, name, an optional cost, an optional flag for use
 * in farming operations, and a type name. The constructor passes only id, name and __typename to
 * E4.t_2.h, and hashCode allows cost and the flag to be null. equals, hashCode and toString use
 * all five fields.
 */
package fmis.field;

public final class EquipmentFields implements V1.F_2.a_2 {

    private final String __typename;

    private final Double cost;

    private final String id;

    private final String name;

    private final Boolean usedForFarmingOperations;

    public EquipmentFields(String id, String name, Double cost, Boolean usedForFarmingOperations, String __typename) {
        E4.t_2.h(id, "id");
        E4.t_2.h(name, "name");
        E4.t_2.h(__typename, "__typename");
        this.id = id;
        this.name = name;
        this.cost = cost;
        this.usedForFarmingOperations = usedForFarmingOperations;
        this.__typename = __typename;
    }

    public final Double getCost() {
        return this.cost;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Boolean getUsedForFarmingOperations() {
        return this.usedForFarmingOperations;
    }

    public final String getTypename() {
        return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquipmentFields)) {
            return false;
        }
        EquipmentFields equipmentFields = (EquipmentFields) other;
        // Compares id, name, cost, usedForFarmingOperations and __typename in turn, and returns
        // false at the first mismatch.
        return E4.t_2.c(this.id, equipmentFields.id) ? E4.t_2.c(this.name, equipmentFields.name) ? E4.t_2.c(this.cost, equipmentFields.cost) ? E4.t_2.c(this.usedForFarmingOperations, equipmentFields.usedForFarmingOperations) ? E4.t_2.c(this.__typename, equipmentFields.__typename) : false : false : false : false;
    }

    @Override
    public int hashCode() {
        // A null cost or flag adds 0, and a Boolean adds 1231 for true or 1237 for false. With
        // hash codes 1 for id, 2 for name and 3 for __typename, and both optional fields null:
        // (31+2)·31 = 1023, then 1023·31 = 31713, then 31713·31 + 3 = 983106.
        int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        Double cost = this.cost;
        int usedHash = 0;
        int hashCode2 = (hashCode + (cost == null ? 0 : cost.hashCode())) * 31;
        Boolean used = this.usedForFarmingOperations;
        if (used != null) {
            usedHash = used.hashCode();
        }
        return ((hashCode2 + usedHash) * 31) + this.__typename.hashCode();
    }

    @Override
    public String toString() {
        return "EquipmentFields(id=" + this.id + ", name=" + this.name + ", cost=" + this.cost + ", usedForFarmingOperations=" + this.usedForFarmingOperations + ", __typename=" + this.__typename + ')';
    }
}
