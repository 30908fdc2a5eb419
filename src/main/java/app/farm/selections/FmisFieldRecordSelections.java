package app.farm.selections;

import V1.P_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;

import com.apollographql.apollo3.api.CompiledType;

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

/**
 * Holds the selections of the FmisFieldRecordData fragment on FmisFieldRecord: the record's own
 * fields, its products, equipment, personnel and harvest lines, its crop zone and its field. The
 * line fragments (FmisFieldRecordProductFields, ...EquipmentFields, ...PersonnelFields,
 * ...HarvestFields, TypedProductFields) are listed here; the shared ones come from their own
 * selections.
 */
public final class FmisFieldRecordSelections {
    public static final FmisFieldRecordSelections INSTANCE = new FmisFieldRecordSelections();

    private static final List selections;

    public final List getSelections() {
        return selections;
    }

    private FmisFieldRecordSelections() {
    }

    private static q_2 field(String name, Object type) {
        return (new q_2.a_2(name, (CompiledType) type)).b();
    }

    private static w_2 fragment(String typeCondition, List fields) {
        return (new r_2.a_2(typeCondition, CollectionsKt.listOf(typeCondition))).b(fields).a();
    }

    static {
        Object id = s_2.b(IdScalar.INSTANCE.getType());
        Object typename = s_2.b(StringScalar.INSTANCE.getType());
        Object string = StringScalar.INSTANCE.getType();
        Object decimal = DecimalScalar.INSTANCE.getType();
        Object integer = IntScalar.INSTANCE.getType();
        // Chemical and Fertilizer carry the same product fields; Seed adds its crop.
        List productFields = CollectionsKt.listOf(new q_2[]{field("id", id), field("name", s_2.b(string)), field("favorite", s_2.b(BooleanScalar.INSTANCE.getType())), field("cost", decimal), field("rate", decimal), field("applicationUnitId", integer), field("form", s_2.b(integer)), field("inventoryUnitId", integer), field("conversionFactor", decimal)});
        List seedFields = CollectionsKt.plus(productFields, field("cropId", id));
        List typedProduct = CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("Chemical", productFields), fragment("Fertilizer", productFields), fragment("Seed", seedFields)});
        List productLine = CollectionsKt.listOf(new q_2[]{field("id", id), field("fmisProductName", string), field("productId", string), field("area", s_2.b(decimal)), field("unitCost", decimal), field("rate", s_2.b(decimal)), field("rateUnitId", s_2.b(integer)), field("quantity", decimal), field("quantityUnitId", integer), (new q_2.a_2("product", TypedProductType.getTypedProductType())).d(typedProduct).b(), field("__typename", typename)});
        List equipment = CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("Equipment", HarvestProductDetails.INSTANCE.getSelections()), field("id", id)});
        List equipmentLine = CollectionsKt.listOf(new q_2[]{field("id", id), field("fmisEquipmentName", string), field("equipmentId", string), field("unitCost", decimal), field("serialNumber", string), (new q_2.a_2("equipment", EquipmentType.getEquipmentType())).d(equipment).b()});
        List personnel = CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("Personnel", PersonnelSummary.INSTANCE.getSelections()), field("id", id)});
        List personnelLine = CollectionsKt.listOf(new q_2[]{field("id", IdScalar.INSTANCE.getType()), field("unitCost", decimal), field("personnelId", string), (new q_2.a_2("personnel", s_2.b(PersonnelObject.companion.getType()))).d(personnel).b(), field("__typename", typename)});
        List harvestLine = CollectionsKt.listOf(new q_2[]{field("harvestProductId", string), field("unitCost", decimal), field("area", s_2.b(decimal)), field("quantity", decimal), field("quantityUnitId", integer), field("conversionFactor", decimal)});
        P_2 productLineType = new P_2.a_2("FmisFieldRecordProduct").a();
        P_2 personnelLineType = new P_2.a_2("FmisFieldRecordPersonnel").a();
        selections = CollectionsKt.listOf(new q_2[]{
            field("id", id), field("type", s_2.b(string)), field("start", s_2.b(DateTimeIsoType.getDateTimeIsoType())), field("end", s_2.b(DateTimeIsoType.getDateTimeIsoType())), field("area", s_2.b(decimal)), field("duration", s_2.b(integer)), field("fmisCropName", string),
            (new q_2.a_2("thumbnail", FileType.getFileType())).d(CollectionsKt.listOf(field("fileUrl", s_2.b(string)))).b(),
            (new q_2.a_2("products", s_2.b(s_2.a(s_2.b(productLineType))))).d(CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("FmisFieldRecordProduct", productLine), field("id", id)})).b(),
            (new q_2.a_2("equipment", s_2.b(s_2.a(s_2.b(FmisFieldRecordEquipmentType.getFmisFieldRecordEquipmentType()))))).d(CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("FmisFieldRecordEquipment", equipmentLine)})).b(),
            (new q_2.a_2("personnel", s_2.b(s_2.a(s_2.b(personnelLineType))))).d(CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("FmisFieldRecordPersonnel", personnelLine), field("id", IdScalar.INSTANCE.getType())})).b(),
            field("solleRiaId", string), field("fieldId", string),
            (new q_2.a_2("harvest", FmisFieldRecordHarvestType.getFmisFieldRecordHarvestType())).d(CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("FmisFieldRecordHarvest", harvestLine)})).b(),
            (new q_2.a_2("solleRia", SolleRiaType.getSolleRiaType())).d(CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("SolleRia", FieldHarvestSelections.INSTANCE.getSelections()), field("id", id)})).b(),
            (new q_2.a_2("field", FarmFieldType.getFarmFieldType())).d(CollectionsKt.listOf(new w_2[]{field("__typename", typename), fragment("FarmField", FarmFieldSelections.INSTANCE.getSelections()), field("id", id)})).b(),
            field("__typename", typename)});
    }
}
