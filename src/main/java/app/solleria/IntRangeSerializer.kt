/*
 * Encodes an IntRange as a private two-field surrogate of start and inclusive end; serialize
 * builds the surrogate from the range and deserialize rebuilds the range from the decoded fields.
 */
package app.solleria

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class IntRangeSerializer : KSerializer<IntRange> {
    // Serialized form of an IntRange: its start and inclusive end.
    @Serializable
    @SerialName("com.garlafen.tractionmobile.meltaNix.solleRia.SimpleIntRangeSerializer.SimpleIntRange")
    private class IntRangeSurrogate(val start: Int, val endInclusive: Int)

    private val surrogateSerializer = IntRangeSurrogate.serializer()

    /**
     * Renames the surrogate's descriptor to IntRange while keeping its two-field structure.
     */
    override val descriptor: SerialDescriptor
        get() = SerialDescriptor("IntRange", surrogateSerializer.descriptor)

    override fun serialize(encoder: Encoder, value: IntRange) =
        encoder.encodeSerializableValue(surrogateSerializer, IntRangeSurrogate(value.start, value.endInclusive))

    /**
     * A decoded start above endInclusive gives an empty range, so start 5 with end 2 yields no
     * elements.
     */
    override fun deserialize(decoder: Decoder): IntRange {
        val surrogate = decoder.decodeSerializableValue(surrogateSerializer)
        return IntRange(surrogate.start, surrogate.endInclusive)
    }
}
