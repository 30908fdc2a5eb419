/*
 * Maps domain values to Android string resources. The two getStringResource overloads look up a
 * string by a name derived from the unit's abbreviation in the app's own package. getLabelResource
 * picks a fixed resource id for each field record type.
 */
package app.dialog2;

import E4.Intrinsics;

import Y5.StringsKt;

import android.content.Context;

import app.resources.StringIds;
import app.units.HarvestUnit;
import app.units.MeasurementUnit;

import fmis.filter.FieldRecordType;

import p4.NoWhenBranchMatchedException;

public abstract class StringResources {
    public static final String getStringResource(HarvestUnit harvestUnit, Context context) {
        Intrinsics.checkNotNullParameter(harvestUnit, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Resource names cannot contain '.', so each one in the abbreviation becomes '_'. For
        // example, 'bu.ac' is looked up as the string named bu_ac.
        Integer identifier = Integer.valueOf(context.getResources().getIdentifier(StringsKt.replace$default(harvestUnit.getAbbreviation(), '.', '_', false, 4, (Object) null), "string", context.getPackageName()));
        // getIdentifier returns 0 when no resource has that name, and this turns into a null
        // result instead of a failed lookup.
        if (identifier.intValue() == 0) {
            identifier = null;
        }
        if (identifier != null) {
            return context.getResources().getString(identifier.intValue());
        }
        return null;
    }

    public static final String getStringResource(MeasurementUnit measurementUnit, Context context) {
        Intrinsics.checkNotNullParameter(measurementUnit, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Integer identifier = Integer.valueOf(context.getResources().getIdentifier(StringsKt.replace$default(measurementUnit.getAbbreviation(), '.', '_', false, 4, (Object) null), "string", context.getPackageName()));
        if (identifier.intValue() == 0) {
            identifier = null;
        }
        if (identifier != null) {
            return context.getResources().getString(identifier.intValue());
        }
        return null;
    }

    public static final int getLabelResource(FieldRecordType tractionFilter) {
        Intrinsics.checkNotNullParameter(tractionFilter, "<this>");
        switch (tractionFilter) {
            case TILLAGE:
                return StringIds.tillageLabel;
            case SEEDING:
                return StringIds.seedingLabel;
            case APPLICATION:
                return StringIds.applicationLabel;
            case HARVEST:
                return StringIds.harvestLabel;
            // A constant without a case throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
