/*
 * The three list kinds that FieldRecordEvent targets; entries holds them in declaration order.
 */
package app.fieldrecord2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FieldRecordType {

    PRODUCT,
    EQUIPMENT,
    PERSONNEL;

    private static final EnumEntries<FieldRecordType> entries = EnumEntriesKt.enumEntries(values());
}
