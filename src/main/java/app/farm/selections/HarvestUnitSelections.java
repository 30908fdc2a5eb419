/*
 * Holds the selections for one HarvestProduct: id, name, commodityId, conversionFactor, the nested
 * harvestUnit, a priceEstimates list and __typename. harvestUnit takes its fields from
 * HarvestUnitFieldsSelections, while priceEstimates names its two fields inline.
 * FieldHarvestSelections and HarvestProductListSelections both borrow this list, so a field added
 * here reaches both.
 */
package app.farm.selections;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import fmis.DecimalScalar;
import fmis.HarvestUnitObject;
import fmis.IdScalar;
import fmis.PriceEstimateObject;
import fmis.StringScalar;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The compiled selections of the fragment FmisHarvestProduct on HarvestProduct, as the normalized cache reads and writes it. */
public final class HarvestUnitSelections {
    public static final HarvestUnitSelections INSTANCE = new HarvestUnitSelections();
    /**
     * harvestUnit selects __typename and the HarvestUnit block only, so its id is the IntScalar
     * one from HarvestUnitFieldsSelections. priceEstimates selects just priceEstimate and year,
     * both through s_2.b.
     */
    private static final List selections = CollectionsKt.listOf(new w_2[]{
            (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("commodityId", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("conversionFactor", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("harvestUnit", s_2.b(HarvestUnitObject.companion.getType()))).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("HarvestUnit", CollectionsKt.listOf("HarvestUnit"))).b(HarvestUnitFieldsSelections.INSTANCE.getSelections()).a()})).b(),
            (new q_2.a_2("priceEstimates", s_2.b(s_2.a(s_2.b(PriceEstimateObject.companion.getType()))))).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("priceEstimate", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
                (new q_2.a_2("year", s_2.b(StringScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    private HarvestUnitSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
