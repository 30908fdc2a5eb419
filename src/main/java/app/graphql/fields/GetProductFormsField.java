/*
 * Holds the selection list for the argument-free "getProductForms" query. Each form selects only
 * its "id" and its "applicationUnits" list.
 */
package app.graphql.fields;

import V1.q_2;
import V1.s_2;

import fmis.ProductFormType;
import fmis.IntScalar;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetProductFormsField {
    public static final GetProductFormsField instance = new GetProductFormsField();
    
    private static final List applicationUnitSelections;
    
    private static final List selections;
    
    public final List getSelections() {
        return selections;
    }
    
    private GetProductFormsField() {
    }
    
    static {
        // "id" here is typed by IntScalar rather than IdScalar. "applicationUnits" is given no
        // sub-list, so nothing is selected beneath it.
        applicationUnitSelections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("id", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("applicationUnits", s_2.b(s_2.a(s_2.b(IntScalar.INSTANCE.getType())))))
           .b()});
        selections = CollectionsKt.listOf((new q_2.a_2("getProductForms", s_2.b(s_2.a(s_2.b(ProductFormType.companion.getType())))))
           .d(applicationUnitSelections).b());
    }
}
