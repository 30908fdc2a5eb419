/*
 * Holds the selections for one SolleRia: id, name, harvestProductId, year, the nested
 * harvestProduct, and __typename. harvestProduct takes its fields from HarvestUnitSelections, so a
 * change there shows up here. This list is itself reused by FarmFieldSelections for each crop zone
 * and by FmisFieldRecordSelections for its solleRia, so a field added here reaches both.
 */
package app.farm.selections;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import fmis.HarvestProductObject;
import fmis.IdScalar;
import fmis.StringScalar;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The compiled selections of the fragment FmisFieldRecordSolleRiaFields on SolleRia, as the normalized cache reads and writes it. */
public final class FieldHarvestSelections {
    public static final FieldHarvestSelections INSTANCE = new FieldHarvestSelections();
    /**
     * Every field in this list goes through s_2.b, including the nested harvestProduct.
     * harvestProduct lists __typename, then the HarvestProduct block, then id, in that order.
     */
    private static final List selections = CollectionsKt.listOf(new w_2[]{
            (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("harvestProductId", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("year", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("harvestProduct", s_2.b(HarvestProductObject.companion.getType()))).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("HarvestProduct", CollectionsKt.listOf("HarvestProduct"))).b(HarvestUnitSelections.INSTANCE.getSelections()).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    private FieldHarvestSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
