/*
 * Builds the selection list for the "getCommodityAveragePrice" query, which binds the "cropYear"
 * and "harvestProductId" variables through their QueryDefinitions argument definitions. The result
 * selects a "cost" and a "unit". The unit in turn selects "__typename" and a "HarvestUnit" entry
 * from HarvestUnitFieldsSelections. The three lists are assigned innermost first because each one
 * reads the one before it.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import V1.y_2;

import fmis.CommodityUnitCostType;
import fmis.DecimalScalar;
import fmis.HarvestUnitObject;
import fmis.QueryDefinitions;
import fmis.StringScalar;

import app.farm.selections.HarvestUnitFieldsSelections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetCommodityAveragePriceField {
    public static final GetCommodityAveragePriceField instance = new GetCommodityAveragePriceField();
    
    private static final List typeSelections;
    
    private static final List unitSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetCommodityAveragePriceField() {
    }
    
    static {
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("HarvestUnit", CollectionsKt.listOf("HarvestUnit"))).b(HarvestUnitFieldsSelections.INSTANCE.getSelections()).a()});
        // The unit object carries typeSelections. No "id" is selected at this level or inside
        // typeSelections.
        unitSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("cost", s_2.b(DecimalScalar.INSTANCE.getType()))).b(), (new q_2.a_2("unit", s_2.b(HarvestUnitObject.companion.getType()))).d(typeSelections).b()});
        
        // The arguments go in the order cropYear, then harvestProductId. The top-level type is
        // passed without an s_2 call.
        selections = CollectionsKt.listOf((new q_2.a_2("getCommodityAveragePrice", CommodityUnitCostType.Companion.getCommodityUnitCostType()))
           .a(CollectionsKt.listOf(new n_2[]{(new n_2.a_2(QueryDefinitions.Companion.getCropYearArg())).b(new y_2("cropYear")).a(), (new n_2.a_2(QueryDefinitions.Companion.getHarvestProductIdArg())).b(new y_2("harvestProductId")).a()})).d(unitSelections).b());
    }
}
