/*
 * Holds the flat selections of one HarvestUnit: id, singular, plural, abbreviation, domain, scale,
 * offset and system, with no nested objects and no __typename. HarvestUnitSelections spreads this
 * list inside its harvestUnit field, so every use of HarvestUnitSelections carries these fields
 * too.
 */
package app.farm.selections;

import V1.q_2;
import V1.s_2;
import V1.w_2;
import fmis.DecimalScalar;
import fmis.IntScalar;
import fmis.StringScalar;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The compiled selections of the fragment HarvestUnitFields on HarvestUnit, as the normalized cache reads and writes it. */
public final class HarvestUnitFieldsSelections {
    public static final HarvestUnitFieldsSelections INSTANCE = new HarvestUnitFieldsSelections();
    /**
     * id is typed with IntScalar here, where the other lists in the package use IdScalar. system
     * is the only field not wrapped in s_2.b.
     */
    private static final List selections = CollectionsKt.listOf(new w_2[]{
            (new q_2.a_2("id", s_2.b(IntScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("singular", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("plural", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("abbreviation", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("domain", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("scale", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("offset", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("system", StringScalar.INSTANCE.getType())).b()});

    private HarvestUnitFieldsSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
