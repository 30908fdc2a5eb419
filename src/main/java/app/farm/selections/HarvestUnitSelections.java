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

import harvest.HarvestUnitFields;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the selections of the FmisHarvestProduct fragment on HarvestProduct: its ids, name and
 * conversion factor, its harvest unit (through the HarvestUnitFields fragment) and its price
 * estimates.
 */
public final class HarvestUnitSelections {
    public static final HarvestUnitSelections INSTANCE = new HarvestUnitSelections();

    private static final List harvestUnitSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("HarvestUnit", CollectionsKt.listOf("HarvestUnit"))).b(HarvestUnitFields.INSTANCE.getSelections()).a()});

    private static final List priceEstimateSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("priceEstimate", s_2.b(DecimalScalar.INSTANCE.getType()))).b(), (new q_2.a_2("year", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    private static final List selections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(), (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("commodityId", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("conversionFactor", s_2.b(DecimalScalar.INSTANCE.getType()))).b(), (new q_2.a_2("harvestUnit", s_2.b(HarvestUnitObject.companion.getType()))).d(harvestUnitSelections).b(), (new q_2.a_2("priceEstimates", s_2.b(s_2.a(s_2.b(PriceEstimateObject.companion.getType()))))).d(priceEstimateSelections).b(), (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    public final List getSelections() {
        return selections;
    }

    private HarvestUnitSelections() {
    }
}
