/*
 * Holds the selection list for the argument-free "getCommodities" query, built once at class load
 * and shared through the single instance.
 */
package app.graphql.fields;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;

import fmis.CommodityType;
import fmis.StringScalar;

import app.farm.selections.HarvestProductListSelections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetCommoditiesField {
    public static final GetCommoditiesField instance = new GetCommoditiesField();
    
    private static final List typeSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetCommoditiesField() {
    }
    
    static {
        // Only "__typename" and the "Commodity" entry from HarvestProductListSelections are
        // listed. Unlike the sibling fields, no separate "id" is added here, so whether an id is
        // returned depends on HarvestProductListSelections.
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("Commodity", CollectionsKt.listOf("Commodity"))).b(HarvestProductListSelections.INSTANCE.getSelections()).a()});
        selections = CollectionsKt.listOf((new q_2.a_2("getCommodities", s_2.b(s_2.a(s_2.b(CommodityType.Companion.getCommodityType()))))).d(typeSelections).b());
    }
}
