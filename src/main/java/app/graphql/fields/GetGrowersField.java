/*
 * Builds the nested selection list for the argument-free "getGrowers" query: growers contain
 * "farms", and farms contain "fields". Every level selects "__typename", its own typed entry and
 * "id". The tree is assembled bottom-up in the static block: field level first, then farm, then
 * grower, then the top-level entry. Each list is read by the next, so this order must be kept.
 */
package app.graphql.fields;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;

import fmis.FarmFieldType;
import fmis.FarmType;
import fmis.GrowerObject;
import fmis.IdScalar;
import fmis.StringScalar;

import app.farm.selections.SolleRiaSummary;
import app.farm.selections.FarmFieldSelections;
import app.farm.selections.GrowerSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetGrowersField {
    public static final GetGrowersField instance = new GetGrowersField();

    private static final List fieldTypeSelections;

    private static final List farmTypeSelections;

    private static final List growerTypeSelections;

    private static final List selections;

    public final List getSelections() {
        return selections;
    }

    private GetGrowersField() {
    }

    static {
        // Innermost level: one farm field, with its entry filled from FarmFieldSelections.
        fieldTypeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("FarmField", CollectionsKt.listOf("FarmField"))).b(FarmFieldSelections.INSTANCE.getSelections()).a(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        // This is built after fieldTypeSelections and before growerTypeSelections. The "Farm"
        // fragment takes SolleRiaSummary fields, and the "fields" sub-list nests the field
        // selections.
        farmTypeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("Farm", CollectionsKt.listOf("Farm"))).b(SolleRiaSummary.INSTANCE.getSelections()).a(), (new q_2.a_2("fields", s_2.a(s_2.b(FarmFieldType.Companion.getFarmFieldType())))).d(fieldTypeSelections).b(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        // The "farms" sub-list is built with one fewer s_2.b call than the top-level "getGrowers"
        // list. The same holds for "fields" inside farmTypeSelections.
        growerTypeSelections = CollectionsKt.listOf(new w_2[]{(new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new r_2.a_2("Grower", CollectionsKt.listOf("Grower"))).b(GrowerSummary.INSTANCE.getSelections()).a(), (new q_2.a_2("farms", s_2.a(s_2.b(FarmType.Companion.getFarmType())))).d(farmTypeSelections).b(), (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()});
        // Top level: growers are selected through growerTypeSelections, and no argument list is
        // passed.
        selections = CollectionsKt.listOf((new q_2.a_2("getGrowers", s_2.b(s_2.a(s_2.b(GrowerObject.companion.getType())))))
                .d(growerTypeSelections).b());
    }
}
