package fmis.filter;

import collect.Maps;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import core.Pairs;
import kotlinx.collections.immutable.ImmutableMap;
import immutable.ImmutableMaps;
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
    /**
     * The map keys are EntryType values, and each value is whatever EntryType.resolve returns for
     * this record and status.
     */
    public static final ImmutableMap getEventRequirements(MeltaNixFieldRecord meltaNixFieldRecord)
    {
        Pair[] entries;
        Intrinsics.checkNotNullParameter(meltaNixFieldRecord, "<this>");
        String type = meltaNixFieldRecord.getType();
        Map map;
        // A type string that fromValue does not recognize gives null and so an empty result, not
        // an error.
        FieldRecordType recordType = FieldRecordType.Companion.fromValue(type);
        if (recordType != null)
        {
            switch (recordType)
            {
                case HARVEST:
                    // Harvest requires field and harvest entries; equipment and personnel are
                    // optional.
                    entries = new Pair[]{Pairs.of(EntryType.FIELD, ColumnStatus.REQUIRED), Pairs.of(EntryType.EQUIPMENT, ColumnStatus.OPTIONAL), Pairs.of(EntryType.PERSONNEL, ColumnStatus.OPTIONAL), Pairs.of(EntryType.HARVEST, ColumnStatus.REQUIRED),};
                    map = Maps.mapOf(entries);
                    break;

                case TILLAGE:
                    entries = new Pair[]{Pairs.of(EntryType.FIELD, ColumnStatus.REQUIRED), Pairs.of(EntryType.EQUIPMENT, ColumnStatus.OPTIONAL), Pairs.of(EntryType.PERSONNEL, ColumnStatus.OPTIONAL),};
                    map = Maps.mapOf(entries);
                    break;

                // Seeding and application share one rule set: field and product required.
                case SEEDING:
                case APPLICATION:
                    entries = new Pair[]{Pairs.of(EntryType.FIELD, ColumnStatus.REQUIRED), Pairs.of(EntryType.PRODUCT, ColumnStatus.REQUIRED), Pairs.of(EntryType.EQUIPMENT, ColumnStatus.OPTIONAL), Pairs.of(EntryType.PERSONNEL, ColumnStatus.OPTIONAL),};
                    map = Maps.mapOf(entries);
                    break;

                default:
                    // Reached only if FieldRecordType gains a value not listed above.
                    throw new NoWhenBranchMatchedException();
            }
        }
        else
        {
            map = Maps.emptyMap();
        }
        // A LinkedHashMap keeps the order given in the entries arrays, with FIELD always first.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Maps.mapCapacity(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            // resolve is called once per entry, in map order.
            linkedHashMap.put(entry.getKey(), ((EntryType) entry.getKey()).resolve(meltaNixFieldRecord, (ColumnStatus) entry.getValue()));
        }
        return ImmutableMaps.toImmutableMap(linkedHashMap);
    }

}
