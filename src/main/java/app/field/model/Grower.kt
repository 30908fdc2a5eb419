/*
 * Holds a grower's id and name and hand-writes a serializer that maps them to indices 0 and 1.
 * serialize opens a structure and lets writeSelf write both strings. deserialize reads them in
 * order, or in whatever order decodeElementIndex reports, and collects a two-bit mask in bitMark
 * that must equal 0b11 before the Grower is built.
 */
package app.field.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with=Grower.Serializer::class)
data class Grower(
    @SerialName("id") val id:String,
    @SerialName("name") val name:String
) {
    companion object Serializer: KSerializer<Grower> {
        /**
         * The order of the elements sets the indices used by writeSelf and deserialize. Swapping
         * these two lines would swap the names under which id and name are written, and no error
         * would be raised.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garlafen.tractionmobile.meltaNix.model.Grower") {
            element("id", String.serializer().descriptor)
            element("name", String.serializer().descriptor)
        }

        /**
         * Both strings are always written, so decoding this serializer's own output sets both mask
         * bits.
         */
        @JvmStatic
        fun writeSelf(self: Grower, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.id)
            output.encodeStringElement(serialDesc, 1, self.name)
        }

        override fun serialize(encoder: Encoder, value: Grower) {
            encoder.encodeStructure(descriptor) {
                Grower.writeSelf(value, this, descriptor)
            }
        }

        @OptIn(InternalSerializationApi::class)
        override fun deserialize(decoder: Decoder): Grower {
            val descriptor = descriptor
            // Bit 0 marks id and bit 1 marks name. A value of 0b11 (3) means both have arrived.
            var bitMark = 0
            lateinit var growerId: String
            lateinit var growerName: String

            decoder.decodeStructure(descriptor) {
                // Sequential formats supply both elements in order, so the mask is set to 3 at
                // once.
                if (decodeSequentially()) {
                    growerId = decodeStringElement(descriptor, 0)
                    growerName = decodeStringElement(descriptor, 1)
                    bitMark = 0b11
                } else {
                    loop@ while (true) {
                        // Elements can come in either order. A duplicate index overwrites the
                        // earlier value, and any index beyond 1 throws SerializationException.
                        when(val i = decodeElementIndex(descriptor)) {
                            DECODE_DONE -> break@loop

                            0 -> {
                                growerId = decodeStringElement(descriptor, 0)
                                bitMark = bitMark or 0b1
                            }
                            1 -> {
                                growerName = decodeStringElement(descriptor, 1)
                                bitMark = bitMark or 0b10
                            }
                            else -> throw SerializationException("An unknown field for index $i")
                        }
                    }
                }
            }
            // Both elements are required
            if ((bitMark and 0b11) != 0b11) {
                // For example, input with only a name leaves bitMark at 0b10 (2). The check fails
                // and reports id as missing, which also keeps the unset lateinit growerId from
                // being read.
                throwMissingFieldException(bitMark, 0b11, descriptor)
            }
            return Grower(growerId, growerName)
        }
    }
}
