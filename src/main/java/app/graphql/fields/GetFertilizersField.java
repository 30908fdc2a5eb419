/*
 * Builds the selection list for the "getFertilizers" query in three layers, innermost first,
 * because each layer reads the one before it. itemSelections names the scalar fields of one
 * fertilizer. productSelections nests them under "products" beside a "count". selections binds the
 * "paging" variable and attaches productSelections. No "__typename" or r_2 entry is used, so every
 * returned field is listed explicitly.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.s_2;
import V1.y_2;

import fmis.BooleanScalar;
import fmis.DecimalScalar;
import fmis.FertilizerType;
import fmis.FertilizersType;
import fmis.IdScalar;
import fmis.QueryDefinitions;
import fmis.StringScalar;
import fmis.IntScalar;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetFertilizersField {
    public static final GetFertilizersField instance = new GetFertilizersField();
    
    private static final List itemSelections;
    
    private static final List productSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetFertilizersField() {
    }
    
    static {
        // These are the same nine scalar fields as the chemical product list. The seed list adds
        // "cropId" to them.
        itemSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(), (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("favorite", s_2.b(BooleanScalar.INSTANCE.getType()))).b(), (new q_2.a_2("rate", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("cost", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("applicationUnitId", IntScalar.INSTANCE.getType())).b(), (new q_2.a_2("form", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("inventoryUnitId", IntScalar.INSTANCE.getType())).b(), (new q_2.a_2("conversionFactor", DecimalScalar.INSTANCE.getType())).b()});
        productSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("count", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("products", s_2.b(s_2.a(s_2.b(FertilizerType.Companion.getFertilizerType()))))).d(itemSelections).b()});
        
        // Paging is bound through the general getPagingArg definition. The chemical and seed
        // queries use their own paging definitions.
        selections = CollectionsKt.listOf((new q_2.a_2("getFertilizers", s_2.b(FertilizersType.Companion.getFertilizersType())))
           .a(CollectionsKt.listOf((new n_2.a_2(QueryDefinitions.Companion.getPagingArg())).b(new y_2("paging")).a())).d(productSelections).b());
    }
}
