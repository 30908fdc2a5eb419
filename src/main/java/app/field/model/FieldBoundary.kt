/*
 * Holds a field boundary as a single geometry string and hand-writes its serializer, with one
 * element at index 0. serialize delegates to writeSelf inside a structure. deserialize reads index
 * 0 either directly or from the element loop and tracks it in a one-bit mask before building the
 * object.
 */
package app.field.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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

@Serializable(with=FieldBoundary.Serializer::class)
data class FieldBoundary(
    val geometry: String
) {
    companion object Serializer: KSerializer<FieldBoundary> {

        /**
         * The serial name is a fixed string, independent of the Kotlin package. Geometry travels
         * as plain text and is neither parsed nor validated here.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garlafen.tractionmobile.meltaNix.model.FieldBoundary") {
            element("geometry", String.serializer().descriptor)
        }

        @JvmStatic
        fun writeSelf(self: FieldBoundary, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.geometry)
        }

        override fun serialize(encoder: Encoder, value: FieldBoundary) {
            encoder.encodeStructure(descriptor) {
                FieldBoundary.writeSelf(value, this, descriptor)
            }
        }

        @OptIn(InternalSerializationApi::class)
        override fun deserialize(decoder: Decoder): FieldBoundary {
            val descriptor = descriptor

            // Bit 0 records whether geometry was read. The lateinit geometry is touched only after
            // that bit has been checked.
            var bitMask: Int = 0
            lateinit var geometry:String

            decoder.decodeStructure(descriptor) {
                // In sequential mode the single element is read in place and the mask is set to 1
                // directly.
                if (decodeSequentially()) {
                    geometry = decodeStringElement(descriptor, 0)
                    bitMask = 0b1
                } else {
                    loop@ while (true) {
                        // Anything other than index 0 or DECODE_DONE throws SerializationException.
                        // A repeated geometry keeps the last value.
                        when (val i = decodeElementIndex(descriptor)) {
                            DECODE_DONE -> break@loop
                            0 -> {
                                geometry = decodeStringElement(descriptor,0)
                                bitMask = bitMask or 0b1
                            }
                            else -> throw SerializationException("An unknown field for index $i")
                        }
                    }
                }
            }
            // The geometry element is required
            if ((bitMask and 0b1) != 0b1) {
                // An empty object in the input leaves the mask at 0, so this throws before the
                // unset lateinit can be reached.
                throwMissingFieldException(bitMask, 0b1, descriptor)
            }
            return FieldBoundary(geometry)
        }

    }
}
