/*
 * Builds, once when the class initializes, the selection list that a FarmField object is read and
 * written with. The list holds its scalar fields, then the nested farm, grower, fieldBoundary and
 * cropZones, and __typename last. The nested objects reuse the lists held by SolleRiaSummary (for
 * Farm), GrowerSummary (for Grower) and FieldHarvestSelections (for each SolleRia in cropZones)
 * rather than spelling those fields out. Reading those lists initializes the three classes first
 * if they have not been already. FmisFieldRecordSelections in turn embeds this list under its
 * field entry.
 */
package app.farm.selections;

import V1.q_2;
import V1.r_2;
import V1.s_2;
import V1.w_2;
import fmis.BooleanScalar;
import fmis.BoundaryType;
import fmis.DateTimeIsoType;
import fmis.DecimalScalar;
import fmis.FarmType;
import fmis.GrowerObject;
import fmis.IdScalar;
import fmis.SolleRiaType;
import fmis.StringScalar;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The compiled selections of the fragment FmisFieldFields on FarmField, as the normalized cache reads and writes it. */
public final class FarmFieldSelections {
    /**
     * The only instance. The constructor is private and empty, so INSTANCE exists before
     * selections is assigned during class initialization.
     */
    public static final FarmFieldSelections INSTANCE = new FarmFieldSelections();
    /**
     * Each nested object selects __typename first, then the block named after its type carrying
     * the borrowed list, then id. fieldBoundary selects only geometry. Every scalar goes through
     * s_2.b, while farm, grower and fieldBoundary pass their types without it. cropZones is the
     * only field whose type goes through s_2.a.
     */
    private static final List selections = CollectionsKt.listOf(new w_2[]{
            (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("reportingArea", s_2.b(DecimalScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("userSetArea", s_2.b(BooleanScalar.INSTANCE.getType()))).b(),
            (new q_2.a_2("updatedAt", s_2.b(DateTimeIsoType.getDateTimeIsoType()))).b(),
            (new q_2.a_2("farm", FarmType.Companion.getFarmType())).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("Farm", CollectionsKt.listOf("Farm"))).b(SolleRiaSummary.INSTANCE.getSelections()).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("grower", GrowerObject.companion.getType())).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("Grower", CollectionsKt.listOf("Grower"))).b(GrowerSummary.INSTANCE.getSelections()).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("fieldBoundary", BoundaryType.getBoundaryType())).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("geometry", s_2.b(StringScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("cropZones", s_2.a(s_2.b(SolleRiaType.Companion.getSolleRiaType())))).d(CollectionsKt.listOf(new w_2[]{
                (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b(),
                (new r_2.a_2("SolleRia", CollectionsKt.listOf("SolleRia"))).b(FieldHarvestSelections.INSTANCE.getSelections()).a(),
                (new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b()})).b(),
            (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    private FarmFieldSelections() {
    }

    /**
     * Returns the static list itself, the same object on every call. Nothing here copies it, so
     * every caller and FmisFieldRecordSelections' field entry share it.
     */
    public final List getSelections() {
        return selections;
    }
}
