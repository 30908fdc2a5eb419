/*
 * Holds the selection list for the argument-free "getAllEquipment" query. Each item selects
 * "__typename", an "Equipment" entry whose fields come from HarvestProductDetails, and "id". Both
 * lists are built once when the class loads and are read through the single instance.
 */
package app.graphql.fields;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;

import fmis.EquipmentType;
import fmis.IdScalar;
import fmis.StringScalar;

import app.farm.selections.HarvestProductDetails;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetAllEquipmentField {
    public static final GetAllEquipmentField instance = new GetAllEquipmentField();
    
    private static final List typeSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetAllEquipmentField() {
    }
    
    static {
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("Equipment", CollectionsKt.listOf("Equipment"))).b(HarvestProductDetails.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        // No argument list is passed here, only typeSelections.
        selections = CollectionsKt.listOf((new q_2.a_2("getAllEquipment", s_2.b(s_2.a(s_2.b(EquipmentType.Companion.getEquipmentType())))))
           .d(typeSelections).b());
    }
}
