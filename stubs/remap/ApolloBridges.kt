// Shipped bridges (not a stub): Apollo 3.8 members under the form the decompiled code calls, which Apollo 3.8 spells otherwise.
@file:JvmName("ApolloBridges")
package remap

import com.apollographql.apollo3.api.checkFieldNotMissing
import com.apollographql.apollo3.api.json.JsonReader

/** Apollo's missingField(reader, name): fails on a required field the response lacks (Apollo 3.8: checkFieldNotMissing). */
fun missingField(@Suppress("UNUSED_PARAMETER") reader: JsonReader, name: String): Nothing {
    checkFieldNotMissing(null, name)
    throw IllegalStateException("Field $name is missing")
}
