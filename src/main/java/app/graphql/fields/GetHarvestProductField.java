/*
 * Holds the selection list for the "getHarvestProduct" query, built once at class load. It looks a
 * product up by the "harvestProductId" variable and selects "__typename", a "HarvestProduct" entry
 * filled from HarvestUnitSelections, and "id".
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import V1.y_2;

import fmis.HarvestProductObject;
import fmis.IdScalar;
import fmis.QueryDefinitions;
import fmis.StringScalar;

import app.farm.selections.HarvestUnitSelections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetHarvestProductField {
    public static final GetHarvestProductField instance = new GetHarvestProductField();
    
    private static final List typeSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetHarvestProductField() {
    }
    
    static {
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("HarvestProduct", CollectionsKt.listOf("HarvestProduct"))).b(HarvestUnitSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        
        // The variable is named "harvestProductId" but is bound through the generic getIdArg
        // definition, not through a harvest-specific one.
        selections = CollectionsKt.listOf((new q_2.a_2("getHarvestProduct", s_2.b(HarvestProductObject.companion.getType()))).a(CollectionsKt.listOf((new n_2.a_2(QueryDefinitions.Companion.getIdArg())).b(new y_2("harvestProductId")).a())).d(typeSelections).b());
    }
}
