/*
 * Holds one ObjectType named "Mutation" and fifteen CompiledArgumentDefinition constants, all
 * built once when the class loads. Each constant is built from an argument name, and two of them
 * also set a key flag. The fields are private statics. Each has a static accessor, and the
 * companion offers one getter per accessor, so callers write MutationDefinitions.companion.getX()
 * and always receive the same shared instance. Several definitions share a name but are separate
 * instances, so the getter chosen decides which object a caller holds.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

import remap.CompiledArgumentDefinition;
import com.apollographql.apollo3.api.ObjectType;

public abstract class MutationDefinitions {
    public static final Companion companion = new Companion(null);
    /**
     * Plain definitions are built from a name alone, with no isKey call.
     */
    private static final CompiledArgumentDefinition itemsField = new CompiledArgumentDefinition.Builder("items").build();
    /**
     * saveMapping is defined twice, here and as saveMappingField2, as two separate instances with
     * the same name.
     */
    private static final CompiledArgumentDefinition saveMappingField = new CompiledArgumentDefinition.Builder("saveMapping").build();
    /**
     * fieldRecordId is defined five times. This one and fieldRecordIdField2, 3 and 4 are plain,
     * and keyFieldRecordIdField is the only one that sets isKey(true).
     */
    private static final CompiledArgumentDefinition fieldRecordIdField = new CompiledArgumentDefinition.Builder("fieldRecordId").build();
    private static final CompiledArgumentDefinition productsField = new CompiledArgumentDefinition.Builder("products").build();
    private static final CompiledArgumentDefinition fieldRecordIdField2 = new CompiledArgumentDefinition.Builder("fieldRecordId").build();
    private static final CompiledArgumentDefinition harvestField = new CompiledArgumentDefinition.Builder("harvest").build();
    private static final CompiledArgumentDefinition saveMappingField2 = new CompiledArgumentDefinition.Builder("saveMapping").build();
    /**
     * This definition and keyEquipmentField are the only two built with isKey(true).
     */
    private static final CompiledArgumentDefinition keyFieldRecordIdField = new CompiledArgumentDefinition.Builder("fieldRecordId").isKey(true).build();
    private static final CompiledArgumentDefinition keyEquipmentField = new CompiledArgumentDefinition.Builder("equipment").isKey(true).build();
    private static final CompiledArgumentDefinition fieldRecordIdField3 = new CompiledArgumentDefinition.Builder("fieldRecordId").build();
    private static final CompiledArgumentDefinition personnelField = new CompiledArgumentDefinition.Builder("personnel").build();
    private static final CompiledArgumentDefinition fieldRecordIdField4 = new CompiledArgumentDefinition.Builder("fieldRecordId").build();
    private static final CompiledArgumentDefinition solleRiaIdField = new CompiledArgumentDefinition.Builder("solleRiaId").build();
    private static final CompiledArgumentDefinition fmisFieldRecordIdField = new CompiledArgumentDefinition.Builder("fmisFieldRecordId").build();
    private static final CompiledArgumentDefinition inputField = new CompiledArgumentDefinition.Builder("input").build();
    /**
     * Built from its name alone, with no key fields.
     */
    private static final ObjectType mutationType = new ObjectType.Builder("Mutation").build();

    /**
     * Each static accessor gives the companion read access to one private field and returns the
     * stored instance, never a new one.
     */
    public static final ObjectType access$getMutationType$cp() {
        return mutationType;
    }

    public static final CompiledArgumentDefinition access$getItemsField$cp() {
        return itemsField;
    }

    public static final CompiledArgumentDefinition access$getFmisFieldRecordIdField$cp() {
        return fmisFieldRecordIdField;
    }

    public static final CompiledArgumentDefinition access$getInputField$cp() {
        return inputField;
    }

    public static final CompiledArgumentDefinition access$getSolleRiaIdField$cp() {
        return solleRiaIdField;
    }

    public static final CompiledArgumentDefinition access$getFieldRecordIdField4$cp() {
        return fieldRecordIdField4;
    }

    /**
     * The accessor named for equipment returns keyEquipmentField, the key-flagged definition.
     */
    public static final CompiledArgumentDefinition access$getEquipmentField$cp() {
        return keyEquipmentField;
    }

    /**
     * Returns the key-flagged fieldRecordId definition, not any of the four plain ones.
     */
    public static final CompiledArgumentDefinition access$getKeyFieldRecordIdField$cp() {
        return keyFieldRecordIdField;
    }

    /**
     * Returns the second saveMapping instance, while the accessor for saveMappingField returns the
     * first.
     */
    public static final CompiledArgumentDefinition access$getSaveMappingField2$cp() {
        return saveMappingField2;
    }

    public static final CompiledArgumentDefinition access$getFieldRecordIdField2$cp() {
        return fieldRecordIdField2;
    }

    public static final CompiledArgumentDefinition access$getHarvestField$cp() {
        return harvestField;
    }

    public static final CompiledArgumentDefinition access$getFieldRecordIdField3$cp() {
        return fieldRecordIdField3;
    }

    public static final CompiledArgumentDefinition access$getPersonnelField$cp() {
        return personnelField;
    }

    /**
     * Returns the first plain fieldRecordId definition. The numbered variants have their own
     * accessors.
     */
    public static final CompiledArgumentDefinition access$getFieldRecordIdField$cp() {
        return fieldRecordIdField;
    }

    public static final CompiledArgumentDefinition access$getProductsField$cp() {
        return productsField;
    }

    public static final CompiledArgumentDefinition access$getSaveMappingField$cp() {
        return saveMappingField;
    }

    /**
     * Stateless companion reached through the static companion field. Each getter forwards to the
     * matching static accessor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared "Mutation" ObjectType.
         */
        public final ObjectType getMutationType() {
            return MutationDefinitions.access$getMutationType$cp();
        }

        /**
         * Returns the plain "items" definition.
         */
        public final CompiledArgumentDefinition getItemsField() {
            return MutationDefinitions.access$getItemsField$cp();
        }

        /**
         * Returns the plain "fmisFieldRecordId" definition, which is separate from all five
         * fieldRecordId definitions.
         */
        public final CompiledArgumentDefinition getFmisFieldRecordIdField() {
            return MutationDefinitions.access$getFmisFieldRecordIdField$cp();
        }

        /**
         * Returns the plain "input" definition.
         */
        public final CompiledArgumentDefinition getInputField() {
            return MutationDefinitions.access$getInputField$cp();
        }

        public final CompiledArgumentDefinition getSolleRiaIdField() {
            return MutationDefinitions.access$getSolleRiaIdField$cp();
        }

        /**
         * Fourth plain fieldRecordId definition.
         */
        public final CompiledArgumentDefinition getFieldRecordIdField4() {
            return MutationDefinitions.access$getFieldRecordIdField4$cp();
        }

        /**
         * Returns the key-flagged "equipment" definition, the only equipment argument in this
         * class.
         */
        public final CompiledArgumentDefinition getEquipmentField() {
            return MutationDefinitions.access$getEquipmentField$cp();
        }

        /**
         * Returns the key-flagged fieldRecordId definition. The plain ones come from
         * getFieldRecordIdField through getFieldRecordIdField4.
         */
        public final CompiledArgumentDefinition getKeyFieldRecordIdField() {
            return MutationDefinitions.access$getKeyFieldRecordIdField$cp();
        }

        /**
         * Returns the second saveMapping instance, while getSaveMappingField returns the first.
         */
        public final CompiledArgumentDefinition getSaveMappingField2() {
            return MutationDefinitions.access$getSaveMappingField2$cp();
        }

        /**
         * Second plain fieldRecordId definition, a separate instance from the first, third and
         * fourth.
         */
        public final CompiledArgumentDefinition getFieldRecordIdField2() {
            return MutationDefinitions.access$getFieldRecordIdField2$cp();
        }

        /**
         * Returns the plain "harvest" definition.
         */
        public final CompiledArgumentDefinition getHarvestField() {
            return MutationDefinitions.access$getHarvestField$cp();
        }

        /**
         * Third plain fieldRecordId definition.
         */
        public final CompiledArgumentDefinition getFieldRecordIdField3() {
            return MutationDefinitions.access$getFieldRecordIdField3$cp();
        }

        /**
         * Returns the plain "personnel" definition.
         */
        public final CompiledArgumentDefinition getPersonnelField() {
            return MutationDefinitions.access$getPersonnelField$cp();
        }

        /**
         * First plain fieldRecordId definition, not the key-flagged one.
         */
        public final CompiledArgumentDefinition getFieldRecordIdField() {
            return MutationDefinitions.access$getFieldRecordIdField$cp();
        }

        /**
         * Returns the plain "products" definition.
         */
        public final CompiledArgumentDefinition getProductsField() {
            return MutationDefinitions.access$getProductsField$cp();
        }

        /**
         * First saveMapping instance.
         */
        public final CompiledArgumentDefinition getSaveMappingField() {
            return MutationDefinitions.access$getSaveMappingField$cp();
        }

    }

}
