/*
 * Builds the selection list for the "getChemicals" query in three layers, each assigned before the
 * layer that reads it. itemSelections lists the scalar fields of one chemical. productSelections
 * places those fields under "products", next to a "count". selections binds the "paging" variable
 * through the chemicals paging definition and attaches productSelections. No r_2 entry or
 * "__typename" appears, so the full field set is spelled out in this file.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.s_2;
import V1.y_2;

import fmis.BooleanScalar;
import fmis.ChemicalType;
import fmis.ChemicalsType;
import fmis.DecimalScalar;
import fmis.IdScalar;
import fmis.QueryDefinitions;
import fmis.StringScalar;
import fmis.IntScalar;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetChemicalsField {
    public static final GetChemicalsField instance = new GetChemicalsField();
    
    private static final List itemSelections;
    
    private static final List productSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetChemicalsField() {
    }
    
    static {
        // There are nine scalars per product. "id", "name", "favorite" and "form" go through
        // s_2.b, while "rate", "cost", "applicationUnitId", "inventoryUnitId" and
        // "conversionFactor" are passed without it.
        itemSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(), (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("favorite", s_2.b(BooleanScalar.INSTANCE.getType()))).b(), (new q_2.a_2("rate", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("cost", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("applicationUnitId", IntScalar.INSTANCE.getType())).b(), (new q_2.a_2("form", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("inventoryUnitId", IntScalar.INSTANCE.getType())).b(), (new q_2.a_2("conversionFactor", DecimalScalar.INSTANCE.getType())).b()});
        productSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("count", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("products", s_2.b(s_2.a(s_2.b(ChemicalType.Companion.getChemicalType()))))).d(itemSelections).b()});
        
        selections = CollectionsKt.listOf((new q_2.a_2("getChemicals", s_2.b(ChemicalsType.Companion.getChemicalsType())))
        .a(CollectionsKt.listOf((new n_2.a_2(QueryDefinitions.Companion.getChemicalsPagingArg())).b(new y_2("paging")).a())).d(productSelections).b());
    }
}
