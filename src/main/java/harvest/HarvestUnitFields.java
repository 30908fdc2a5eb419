package harvest;

import V1.q_2;
import V1.s_2;

import fmis.DecimalScalar;
import fmis.IntScalar;
import fmis.MeasureUnit;
import fmis.MeasurementSystem;
import fmis.StringScalar;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the selections of the HarvestUnitFields fragment on HarvestUnit: the unit's id, names,
 * domain, scale, offset and measurement system.
 */
public final class HarvestUnitFields {
    public static final HarvestUnitFields INSTANCE = new HarvestUnitFields();

    private static final List selections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("id", s_2.b(IntScalar.INSTANCE.getType()))).b(), (new q_2.a_2("singular", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("plural", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("abbreviation", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("domain", s_2.b(MeasureUnit.Companion.component1()))).b(), (new q_2.a_2("scale", s_2.b(DecimalScalar.INSTANCE.getType()))).b(), (new q_2.a_2("offset", s_2.b(DecimalScalar.INSTANCE.getType()))).b(), (new q_2.a_2("system", MeasurementSystem.companion.getType())).b()});

    public final List getSelections() {
        return selections;
    }

    private HarvestUnitFields() {
    }
}
