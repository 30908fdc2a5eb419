/*
 * Builds, once at class load, the selection list for the "addCropZones" entry. It binds the
 * "input" variable through the items argument definition from MutationDefinitions. Each returned
 * zone selects "__typename", the "SolleRia" entry filled from FieldHarvestSelections, and "id".
 * Callers reach the list through the single instance and getSelections.
 */
package app.graphql.fields;

import V1.n_2;
import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import V1.y_2;

import fmis.SolleRiaType;
import fmis.MutationDefinitions;
import fmis.IdScalar;
import fmis.StringScalar;

import app.farm.selections.FieldHarvestSelections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AddCropZonesField {
    public static final AddCropZonesField instance = new AddCropZonesField();
    
    /**
     * Per-zone sub-selections. They are assigned first in the static block because the selections
     * statement reads them.
     */
    private static final List typeSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private AddCropZonesField() {
    }
    
    static {
        // The returned zones use the same "SolleRia" fragment as getCropZones, so both results
        // have the same shape.
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("SolleRia", CollectionsKt.listOf("SolleRia"))).b(FieldHarvestSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        
        // the input variable is passed wrapped in a list
        selections = CollectionsKt.listOf((new q_2.a_2("addCropZones", s_2.b(s_2.a(s_2.b(SolleRiaType.Companion.getSolleRiaType())))))
           .a(CollectionsKt.listOf((new n_2.a_2(MutationDefinitions.companion.getItemsField())).b(CollectionsKt.listOf(new y_2("input"))).a())).d(typeSelections).b());
    }
}
