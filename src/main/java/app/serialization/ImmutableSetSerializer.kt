/*
 * Lets kotlinx.serialization handle ImmutableSet by delegating to a plain set serializer of the
 * same element type. The descriptor and encoding are the set's, so the encoded form matches an
 * ordinary Set.
 */
package app.serialization

import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes an ImmutableSet as a plain set and reads it back as an ImmutableSet. */
class ImmutableSetSerializer<T>(element: KSerializer<T>) : KSerializer<ImmutableSet<T>> {
    private val set = SetSerializer(element)
    override val descriptor = set.descriptor
    override fun serialize(encoder: Encoder, value: ImmutableSet<T>) = set.serialize(encoder, value)
    /**
     * Because the result is a set, an element repeated in the input appears once.
     */
    override fun deserialize(decoder: Decoder): ImmutableSet<T> = set.deserialize(decoder).toImmutableSet()
}
