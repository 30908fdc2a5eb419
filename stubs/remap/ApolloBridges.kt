// Shipped bridges (not a stub): Apollo 3.8 members under the form the decompiled code calls, which Apollo 3.8 spells otherwise.
@file:JvmName("ApolloBridges")
package remap

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.checkFieldNotMissing
import com.apollographql.apollo3.api.json.JsonReader

/** Apollo's missingField(reader, name): fails on a required field the response lacks (Apollo 3.8: checkFieldNotMissing). */
fun missingField(@Suppress("UNUSED_PARAMETER") reader: JsonReader, name: String): Nothing {
    checkFieldNotMissing(null, name)
    throw IllegalStateException("Field $name is missing")
}

/** Apollo 4's CompiledArgumentDefinition (an argument's name and whether it is part of the cache key). */
class CompiledArgumentDefinition(val name: String, val isKey: Boolean) {
    class Builder(private val name: String) {
        private var isKey = false
        fun isKey(isKey: Boolean) = apply { this.isKey = isKey }
        fun build() = CompiledArgumentDefinition(name, isKey)
    }
}

/** Apollo 4's CompiledArgument.Builder(definition): builds Apollo 3.8's CompiledArgument from the definition and a value. */
class CompiledArgumentBuilder(private val definition: CompiledArgumentDefinition) {
    private var value: Any? = null
    fun value(value: Any?) = apply { this.value = value }
    fun build(): CompiledArgument = CompiledArgument.Builder(definition.name, value).isKey(definition.isKey).build()
}
