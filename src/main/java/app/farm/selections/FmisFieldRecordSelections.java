/*
 * Builds the full selection tree for a FmisFieldRecord as one static list. It covers the record
 * scalars, the thumbnail file, the nested products, equipment and personnel lists, the harvest,
 * and the record's solleRia and field. Some nested objects take their fields from other classes:
 * HarvestProductDetails for each Equipment, PersonnelSummary for each Personnel,
 * FieldHarvestSelections for the solleRia and FarmFieldSelections for the field. Those classes
 * initialize first, and FarmFieldSelections pulls in its own dependencies in turn.
 * FieldHarvestSelections' list therefore sits twice in this tree as the same object, under
 * solleRia and again under field.cropZones. Products and harvest spell out their fields inline.
 */
package app.farm.selections;

import V1.P_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import fmis.BooleanScalar;
import fmis.DateTimeIsoType;
import fmis.DecimalScalar;
import fmis.EquipmentType;
import fmis.FarmFieldType;
import fmis.FileType;
import fmis.FmisFieldRecordEquipmentType;
import fmis.FmisFieldRecordHarvestType;
import fmis.IdScalar;
import fmis.IntScalar;
import fmis.PersonnelObject;
import fmis.SolleRiaType;
import fmis.StringScalar;
import fmis.TypedProductType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The compiled selections of the fragment FmisFieldRecordData on FmisFieldRecord, with the product, equipment, personnel and harvest fragments it spreads, as the normalized cache reads and writes it. */
public final class FmisFieldRecordSelections {
    /**
     * The only instance. It is assigned before selections because static fields initialize in
     * textual order. None of the classes this list borrows from refers back to this one, so each
     * finishes initializing before its getSelections() is read. If any of them read this class's
     * list during its own initialization, it would form a cycle, and one side would read a
     * selections field that is still null.
     */
    public static final FmisFieldRecordSelections INSTANCE = new FmisFieldRecordSelections();
    /**
     * Most record scalars go through s_2.b. fmisCropName, solleRiaId and fieldId do not, and
     * neither do thumbnail, harvest, solleRia or field. Under products, the product object has one
     * block per type name: Chemical, Fertilizer and Seed. All three share the same nine fields,
     * and only Seed adds cropId. In this file, the id of each personnel entry is the only id not
     * wrapped in s_2.b. The products and personnel types are built from P_2.a_2 with a type name,
     * while equipment uses FmisFieldRecordEquipmentType.
     */
    private static final List selections = CollectionsKt.listOf(new w_2[]{
            (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("type", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("start", s_2.b(DateTimeIsoType.getDateTimeIsoType()))).b(),
            (new q_2.a_2("end", s_2.b(DateTimeIsoType.getDateTimeIsoType()))).b(),
            (new q_2.a_2("area", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("duration", s_2.b(IntScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("fmisCropName", StringScalar.INSTANCE.getType())).b(),
            (new q_2.a_2("thumbnail", FileType.getFileType())).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("fileUrl", s_2.b(StringScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("products", s_2.b(s_2.a(s_2.b(new P_2.a_2("FmisFieldRecordProduct").a()))))).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("FmisFieldRecordProduct", CollectionsKt.listOf("FmisFieldRecordProduct"))).b(CollectionsKt.listOf(new w_2[]{
                    (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("fmisProductName", StringScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("productId", StringScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("area", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("unitCost", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("rate", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("rateUnitId", s_2.b(IntScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("quantity", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("quantityUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("product", TypedProductType.getTypedProductType())).d(CollectionsKt.listOf(new w_2[]{
                        (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                        (new r_2.a_2("Chemical", CollectionsKt.listOf("Chemical"))).b(CollectionsKt.listOf(new w_2[]{
                    (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("favorite", s_2.b(BooleanScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("cost", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("rate", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("applicationUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("form", s_2.b(IntScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("inventoryUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("conversionFactor", DecimalScalar.INSTANCE.getType())).b()})).a(),
                        (new r_2.a_2("Fertilizer", CollectionsKt.listOf("Fertilizer"))).b(CollectionsKt.listOf(new w_2[]{
                    (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("favorite", s_2.b(BooleanScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("cost", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("rate", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("applicationUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("form", s_2.b(IntScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("inventoryUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("conversionFactor", DecimalScalar.INSTANCE.getType())).b()})).a(),
                        (new r_2.a_2("Seed", CollectionsKt.listOf("Seed"))).b(CollectionsKt.listOf(new w_2[]{
                    (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("favorite", s_2.b(BooleanScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("cost", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("rate", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("applicationUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("form", s_2.b(IntScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("inventoryUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("conversionFactor", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("cropId", s_2.b(IdScalar.INSTANCE.getType()))).b()})).a()})).b(),
                    (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()})).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("equipment", s_2.b(s_2.a(s_2.b(FmisFieldRecordEquipmentType.getFmisFieldRecordEquipmentType()))))).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("FmisFieldRecordEquipment", CollectionsKt.listOf("FmisFieldRecordEquipment"))).b(CollectionsKt.listOf(new w_2[]{
                    (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("fmisEquipmentName", StringScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("equipmentId", StringScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("unitCost", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("serialNumber", StringScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("equipment", EquipmentType.Companion.getEquipmentType())).d(CollectionsKt.listOf(new w_2[]{
                        (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                        (new r_2.a_2("Equipment", CollectionsKt.listOf("Equipment"))).b(HarvestProductDetails.INSTANCE.getSelections()).a(),
                        (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b()})).a()})).b(),
            (new q_2.a_2("personnel", s_2.b(s_2.a(s_2.b(new P_2.a_2("FmisFieldRecordPersonnel").a()))))).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("FmisFieldRecordPersonnel", CollectionsKt.listOf("FmisFieldRecordPersonnel"))).b(CollectionsKt.listOf(new w_2[]{
                    (new q_2.a_2("id", IdScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("unitCost", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("personnelId", StringScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("personnel", s_2.b(PersonnelObject.companion.getType()))).d(CollectionsKt.listOf(new w_2[]{
                        (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                        (new r_2.a_2("Personnel", CollectionsKt.listOf("Personnel"))).b(PersonnelSummary.INSTANCE.getSelections()).a(),
                        (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
                    (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()})).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("solleRiaId", StringScalar.INSTANCE.getType())).b(),
            (new q_2.a_2("fieldId", StringScalar.INSTANCE.getType())).b(),
            (new q_2.a_2("harvest", FmisFieldRecordHarvestType.getFmisFieldRecordHarvestType())).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("FmisFieldRecordHarvest", CollectionsKt.listOf("FmisFieldRecordHarvest"))).b(CollectionsKt.listOf(new w_2[]{
                    (new q_2.a_2("harvestProductId", StringScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("unitCost", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("area", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
                    (new q_2.a_2("quantity", DecimalScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("quantityUnitId", IntScalar.INSTANCE.getType())).b(),
                    (new q_2.a_2("conversionFactor", DecimalScalar.INSTANCE.getType())).b()})).a()})).b(),
            (new q_2.a_2("solleRia", SolleRiaType.Companion.getSolleRiaType())).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("SolleRia", CollectionsKt.listOf("SolleRia"))).b(FieldHarvestSelections.INSTANCE.getSelections()).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("field", FarmFieldType.Companion.getFarmFieldType())).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("FarmField", CollectionsKt.listOf("FarmField"))).b(FarmFieldSelections.INSTANCE.getSelections()).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    /**
     * Private and empty, so INSTANCE stays the only instance and constructing it touches no state.
     * The list lives in a static field, not in the instance.
     */
    private FmisFieldRecordSelections() {
    }

    /**
     * Returns the static list itself, the same object on every call. Nothing here copies it, so
     * every caller shares one tree, including the lists borrowed from the other selection classes.
     */
    public final List getSelections() {
        // Nothing is built lazily here. The whole tree, nested lists included, was assembled when
        // the class initialized, so this call is only a field read.
        return selections;
    }
}
