/*
 * Maps a field record's type string to a fixed table of entry types and their required or optional
 * status. It then resolves each entry against the record and returns the results as an immutable
 * map keyed by entry type. A type string that FieldRecordType does not recognise gives an empty
 * map, not an error.
 */
package fmis.filter;

import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ExtensionsKt;
import app.field.model.MeltaNixFieldRecord;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds, for the type of an import queue record, a value for each entry type that this record type uses,
 * marked as required or optional. Unknown record types give an empty map.
 */
public abstract class EventRequirementsKt
{
    public static final ImmutableMap<EntryType, EntryStatus> getEventRequirements(MeltaNixFieldRecord meltaNixFieldRecord)
    {
        Pair[] entries;
        Intrinsics.checkNotNullParameter(meltaNixFieldRecord, "<this>");
        String type = meltaNixFieldRecord.getType();
        Map map;
        // A null from fromValue takes the else branch below and gives an empty result.
        FieldRecordType recordType = FieldRecordType.Companion.fromValue(type);
        if (recordType != null)
        {
            switch (recordType)
            {
                case HARVEST:
                    // For harvest, the field and harvest entries are required, and equipment and
                    // personnel are optional.
                    entries = new Pair[]{TuplesKt.to(EntryType.FIELD, EntryStatus.REQUIRED), TuplesKt.to(EntryType.EQUIPMENT, EntryStatus.OPTIONAL), TuplesKt.to(EntryType.PERSONNEL, EntryStatus.OPTIONAL), TuplesKt.to(EntryType.HARVEST, EntryStatus.REQUIRED),};
                    map = MapsKt.mapOf(entries);
                    break;

                case TILLAGE:
                    // Tillage has no required entry beyond the field.
                    entries = new Pair[]{TuplesKt.to(EntryType.FIELD, EntryStatus.REQUIRED), TuplesKt.to(EntryType.EQUIPMENT, EntryStatus.OPTIONAL), TuplesKt.to(EntryType.PERSONNEL, EntryStatus.OPTIONAL),};
                    map = MapsKt.mapOf(entries);
                    break;

                // Seeding and application share one table, in which the field and the product are
                // both required.
                case SEEDING:
                case APPLICATION:
                    entries = new Pair[]{TuplesKt.to(EntryType.FIELD, EntryStatus.REQUIRED), TuplesKt.to(EntryType.PRODUCT, EntryStatus.REQUIRED), TuplesKt.to(EntryType.EQUIPMENT, EntryStatus.OPTIONAL), TuplesKt.to(EntryType.PERSONNEL, EntryStatus.OPTIONAL),};
                    map = MapsKt.mapOf(entries);
                    break;

                default:
                    // Reached only for a FieldRecordType constant that none of the cases above
                    // lists, and it throws instead of returning an empty map.
                    throw new NoWhenBranchMatchedException();
            }
        }
        else
        {
            map = MapsKt.emptyMap();
        }
        // The LinkedHashMap keeps the table's order, so FIELD comes first. mapCapacity sizes it
        // for map.size() entries so the map does not grow while filling.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            // The key stays the entry type, and the value is whatever that type's resolve returns
            // for this record and status.
            linkedHashMap.put(entry.getKey(), ((EntryType) entry.getKey()).resolve(meltaNixFieldRecord, (EntryStatus) entry.getValue()));
        }
        return ExtensionsKt.toImmutableMap(linkedHashMap);
    }

}
