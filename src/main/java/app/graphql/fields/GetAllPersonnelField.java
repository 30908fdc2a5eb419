/*
 * Holds the selection list for the argument-free "getAllPersonnel" query, built once at class
 * load. Each returned item selects "__typename", a "Personnel" entry filled from PersonnelSummary,
 * and "id".
 */
package app.graphql.fields;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;

import fmis.IdScalar;
import fmis.PersonnelObject;
import fmis.StringScalar;

import app.farm.selections.PersonnelSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetAllPersonnelField {
    public static final GetAllPersonnelField instance = new GetAllPersonnelField();
    
    private static final List typeSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetAllPersonnelField() {
    }
    
    static {
        typeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("Personnel", CollectionsKt.listOf("Personnel"))).b(PersonnelSummary.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        // The element type comes from PersonnelObject.companion.getType(), not from a getXType()
        // accessor as in most sibling fields. typeSelections must already be assigned when this
        // line runs.
        selections = CollectionsKt.listOf((new q_2.a_2("getAllPersonnel", s_2.b(s_2.a(s_2.b(PersonnelObject.companion.getType()))))).d(typeSelections).b());
    }
}
