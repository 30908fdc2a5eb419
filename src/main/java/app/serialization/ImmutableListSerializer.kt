/*
 * Lets kotlinx.serialization handle ImmutableList by delegating to a plain list serializer of the
 * same element type. The descriptor and encoding are the list's, so the encoded form matches an
 * ordinary List.
 */
package app.serialization

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes an ImmutableList as a plain list and reads it back as an ImmutableList. */
class ImmutableListSerializer<T>(element: KSerializer<T>) : KSerializer<ImmutableList<T>> {
    private val list = ListSerializer(element)
    override val descriptor = list.descriptor
    override fun serialize(encoder: Encoder, value: ImmutableList<T>) = list.serialize(encoder, value)
    /**
     * ListSerializer's result is converted, so callers only ever receive an ImmutableList.
     */
    override fun deserialize(decoder: Decoder): ImmutableList<T> = list.deserialize(decoder).toImmutableList()
}
