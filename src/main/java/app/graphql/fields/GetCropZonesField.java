/*
 * Holds the selection list for the "getCropZones" query, built once when the class loads and
 * shared through the single instance. Its only argument is the filter definition from
 * QueryDefinitions. That argument is given a nested Kotlin map built with TuplesKt.to, not a bare
 * variable reference, so the "fieldId" variable sits two levels deep.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import V1.y_2;

import fmis.SolleRiaType;
import fmis.IdScalar;
import fmis.QueryDefinitions;
import fmis.StringScalar;

import app.farm.selections.FieldHarvestSelections;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class GetCropZonesField {
    public static final GetCropZonesField instance = new GetCropZonesField();
    
    /**
     * Assigned before selections, which passes it to the top-level "getCropZones" entry as its
     * sub-list.
     */
    private static final List typeSelections;
    
    private static final List selections;
    
    /**
     * Returns the same list object on every call, so every caller shares one instance.
     */
    public final List getSelections() {
        return selections;
    }
    
    private GetCropZonesField() {
    }
    
    static {
        // The "SolleRia" fragment reuses FieldHarvestSelections. "id" is selected outside the
        // fragment as well.
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("SolleRia", CollectionsKt.listOf("SolleRia"))).b(FieldHarvestSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        
       // filter value: { field: { fieldId: $fieldId } }
       selections = CollectionsKt.listOf((new q_2.a_2("getCropZones", s_2.b(s_2.a(s_2.b(SolleRiaType.Companion.getSolleRiaType()))))).a(CollectionsKt.listOf((new n_2.a_2(QueryDefinitions.Companion.getFilterArg())).b(MapsKt.mapOf(TuplesKt.to("field", MapsKt.mapOf(TuplesKt.to("fieldId", new y_2("fieldId")))))).a())).d(typeSelections).b());
    }
}
