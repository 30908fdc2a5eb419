package app.farm.selections;

import V1.q_2;
import V1.s_2;

import fmis.BooleanScalar;
import fmis.DecimalScalar;
import fmis.IdScalar;
import fmis.StringScalar;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the selections of the EquipmentFields fragment on Equipment: id, name, cost,
 * usedForFarmingOperations and __typename.
 */
public final class HarvestProductDetails {
    public static final HarvestProductDetails INSTANCE = new HarvestProductDetails();

    private static final List selections = CollectionsKt.listOf(new q_2[]{(new q_2.a_2("id", s_2.b(IdScalar.INSTANCE.getType()))).b(), (new q_2.a_2("name", s_2.b(StringScalar.INSTANCE.getType()))).b(), (new q_2.a_2("cost", DecimalScalar.INSTANCE.getType())).b(), (new q_2.a_2("usedForFarmingOperations", BooleanScalar.INSTANCE.getType())).b(), (new q_2.a_2("__typename", s_2.b(StringScalar.INSTANCE.getType()))).b()});

    public final List getSelections() {
        return selections;
    }

    private HarvestProductDetails() {
    }
}
