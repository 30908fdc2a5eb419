package app.farm.selections;

import V1.q_2;
import V1.s_2;
import V1.w_2;
import fmis.IdScalar;
import fmis.StringScalar;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The compiled selections of the fragment FmisFieldRecordGrowerFields on Grower, as the normalized cache reads and writes it. */
public final class GrowerSummary {
    public static final GrowerSummary INSTANCE = new GrowerSummary();
    /**
     * Spread under grower in FarmFieldSelections, which already selects id and __typename beside
     * this spread, so both lists name those two fields.
     */
    private static final List selections = CollectionsKt.listOf(new w_2[]{
            (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    private GrowerSummary() {
    }

    public final List getSelections() {
        return selections;
    }
}
