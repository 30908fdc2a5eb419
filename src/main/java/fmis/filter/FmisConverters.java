/*
 * Static functions, called on each model's Companion, that build the farm, field, grower and
 * crop-zone filter objects from record field holders. Each one copies only an id and a name into
 * the new object.
 */
package fmis.filter;

import fmis.field.SolleRiaFields;
import fmis.field.NamedItem;
import fmis.field.FieldFields;
import fmis.field.NamedThing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converters that build the FMIS filter model objects (farm, field, grower, crop zone)
 * from the matching record fields.
 */
public abstract class FmisConverters
{
    /**
     * The companion receiver is only null-checked and otherwise unused; it gives Kotlin callers
     * the FmisFarm.toFarm(...) call form.
     */
    public static final FmisFarm toFarm(FmisFarm.Companion companion, NamedItem value)
    {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        return new FmisFarm(value.getId(), value.getName());
    }

    public static final FmisField toField(FmisField.Companion companion, FieldFields value)
    {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // Field holders expose getFieldId and getFieldName, unlike the plain getId and getName of
        // the others. A null from either makes the FmisField constructor throw.
        return new FmisField(value.getFieldId(), value.getFieldName());
    }

    public static final FmisGrower toGrower(FmisGrower.Companion companion, NamedThing value)
    {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        return new FmisGrower(value.getId(), value.getName());
    }

    public static final FmisZone toSolleRia(FmisZone.Companion companion, SolleRiaFields value)
    {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // Uses the crop-zone-specific id and name getters of SolleRiaFields.
        return new FmisZone(value.getSolleRiaId(), value.getSolleRiaName());
    }

}
