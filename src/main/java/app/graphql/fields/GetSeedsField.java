/*
 * Builds the selection list for the "getSeeds" query in three layers, innermost first, because
 * each layer reads the one before it. seedSelections names the scalar fields of one seed.
 * productSelections nests them under "products" beside a "count". selections binds the "paging"
 * variable and attaches productSelections. With no "__typename" or r_2 entry, every returned field
 * is spelled out here.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.s_2;
import V1.y_2;

import fmis.BooleanScalar;
import fmis.DecimalScalar;
import fmis.IdScalar;
import fmis.QueryDefinitions;
import fmis.SeedType;
import fmis.SeedsType;
import fmis.StringScalar;
import fmis.IntScalar;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetSeedsField {
    public static final GetSeedsField instance = new GetSeedsField();
    
    private static final List seedSelections;
    
    private static final List productSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetSeedsField() {
    }
    
    static {
        // These are the same fields as the chemical and fertilizer product lists, plus a tenth,
        // "cropId", typed by IdScalar.
        seedSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(), (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("favorite", s_2.b(BooleanScalar.INSTANCE.getType()))).b(), (new q_2.a_2("rate", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("cost", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("applicationUnitId", IntScalar.INSTANCE.getType())).b(), (new q_2.a_2("form", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("inventoryUnitId", IntScalar.INSTANCE.getType())).b(), (new q_2.a_2("conversionFactor", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("cropId", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        productSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("count", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("products", s_2.b(s_2.a(s_2.b(SeedType.Companion.getSeedType()))))).d(seedSelections).b()});
        
        // Binds the "paging" variable through the seed-specific paging definition in
        // QueryDefinitions.
        selections = CollectionsKt.listOf((new q_2.a_2("getSeeds", s_2.b(SeedsType.Companion.getSeedsType())))
           .a(CollectionsKt.listOf((new n_2.a_2(QueryDefinitions.Companion.getSeedsPagingArg())).b(new y_2("paging")).a())).d(productSelections).b());
    }
}
