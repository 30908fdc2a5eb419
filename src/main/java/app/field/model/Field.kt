/*
 * Defines a field record and hand-writes its kotlinx.serialization serializer, which maps the nine
 * properties to element indices 0 through 8 in declaration order. serialize opens a structure and
 * hands the encoder to writeSelf, which writes every element by index. deserialize reads the same
 * indices back, either in order or as the decoder reports them, and marks each index it sees as a
 * bit before it builds the Field. The descriptor, writeSelf and deserialize must agree on the
 * index and type of each element, so adding or moving a property means changing all three.
 */
package app.field.model

import kotlinx.collections.immutable.ImmutableList as ItemList
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException
import app.serialization.ImmutableListSerializer as ItemListSerializer
import kotlinx.datetime.Instant as Date

/**
 * The with argument makes the companion below the serializer for Field, so serializer lookups for
 * this class resolve to it rather than to a plugin-generated one.
 */
@Serializable(with=Field.Serializer::class)
data class Field(
    @SerialName("id") val id:String,
    @SerialName("name") val name:String,
    val reportingArea: Double,
    val userSetArea: Boolean,
    val updatedAt: Date,
    val farm: Farm?,
    val grower: Grower?,
    val fieldBoundary: FieldBoundary?,
    val cropZones: ItemList<SolleRia>?
) {
    companion object Serializer: KSerializer<Field> {
        /**
         * Indexed by element position. Only slot 8 holds a serializer, the list serializer
         * wrapping SolleRia's, and both encoding and decoding read it from here with an unchecked
         * cast.
         */
        val childSerializers: Array<KSerializer<*>?> =
            arrayOf(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                ItemListSerializer(SolleRia.serializer())
            )

        /**
         * The order of the elements here sets the indices used by writeSelf and deserialize. The
         * serial name is a fixed string, so moving or renaming the Kotlin class leaves it
         * unchanged. The four reference-typed elements use nullable descriptors to match their
         * nullable properties.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garlafen.tractionmobile.meltaNix.model.Field") {
            element("id", String.serializer().descriptor)
            element("name", String.serializer().descriptor)
            element("reportingArea", Double.serializer().descriptor)
            element("userSetArea", Boolean.serializer().descriptor)
            element("updatedAt", Date.serializer().descriptor)
            element("farm", Farm.serializer().descriptor.nullable)
            element("grower", Grower.serializer().descriptor.nullable)
            element("fieldBoundary", FieldBoundary.serializer().descriptor.nullable)
            element("cropZones", ItemListSerializer(SolleRia.serializer()).descriptor.nullable)
        }

        /**
         * JvmStatic also exposes this as a static method on Field for Java callers. It writes all
         * nine elements unconditionally, nulls included.
         */
        @JvmStatic
        fun writeSelf(self: Field, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.id)
            output.encodeStringElement(serialDesc, 1, self.name)
            output.encodeDoubleElement(serialDesc, 2, self.reportingArea)
            output.encodeBooleanElement(serialDesc, 3, self.userSetArea)
            // updatedAt is a kotlinx-datetime Instant aliased as Date, and its own serializer
            // decides the encoded form.
            output.encodeSerializableElement(serialDesc, 4, Date.serializer(), self.updatedAt)
            output.encodeNullableSerializableElement(serialDesc, 5, Farm.serializer(), self.farm)
            output.encodeNullableSerializableElement(serialDesc, 6, Grower.serializer(), self.grower)
            output.encodeNullableSerializableElement(serialDesc, 7, FieldBoundary.serializer(), self.fieldBoundary)
            output.encodeNullableSerializableElement(serialDesc, 8, childSerializers[8] as KSerializer<ItemList<SolleRia>>, self.cropZones)
        }

        override fun serialize(encoder: Encoder, value: Field) {
            encoder.encodeStructure(descriptor) {
                Field.writeSelf(value, this, descriptor)
            }
        }

        @OptIn(InternalSerializationApi::class)
        override fun deserialize(decoder: Decoder): Field {
            // A local copy, so the lambda below and the missing-field check both use the same
            // descriptor.
            val descriptor = descriptor
            // Bit n is set once element n has been decoded. All nine bits set is 0b111111111,
            // which is 511.
            var bitMask: Int = 0
            // These lateinit locals are read only after the mask check, and that check throws
            // before an unset one can be accessed.
            lateinit var fieldId:String
            lateinit var fieldName:String
            // These primitive defaults are placeholders. The mask check rejects any input that did
            // not overwrite them.
            var reportingArea: Double = 0.0
            var userSetArea: Boolean = false
            var updatedAt: Date? = null
            var farm: Farm? = null
            var grower: Grower? = null
            var fieldBoundary: FieldBoundary? = null
            var cropZones: ItemList<SolleRia>? = null

            decoder.decodeStructure(descriptor) {
                // When decodeSequentially returns true, the format supplies every element in
                // declared order. Each index is then read once and the mask is filled in a single
                // step, without calling decodeElementIndex.
                if (decodeSequentially()) {
                    fieldId = decodeStringElement(descriptor,0)
                    fieldName = decodeStringElement(descriptor,1)
                    reportingArea = decodeDoubleElement(descriptor,2)
                    userSetArea = decodeBooleanElement(descriptor,3)
                    updatedAt = decodeSerializableElement(descriptor,4, Date.serializer())
                    farm = decodeNullableSerializableElement(descriptor,5, Farm.serializer(), farm)
                    grower = decodeNullableSerializableElement(descriptor,6, Grower.serializer(), grower)
                    fieldBoundary = decodeNullableSerializableElement(descriptor,7, FieldBoundary.serializer(), fieldBoundary)
                    cropZones = decodeNullableSerializableElement(descriptor,8, childSerializers[8] as KSerializer<ItemList<SolleRia>>, cropZones)
                    bitMask = 0b111111111
                } else {
                    // Elements may arrive in any order until DECODE_DONE. A repeated index
                    // overwrites the earlier value, and its bit is already set. An index outside 0
                    // to 8 throws SerializationException.
                    loop@ while (true) {
                        when (val i = decodeElementIndex(descriptor)) {
                            DECODE_DONE -> break@loop
                            0 -> {
                                fieldId = decodeStringElement(descriptor,0)
                                bitMask = bitMask or 0b1
                            }
                            1 -> {
                                fieldName = decodeStringElement(descriptor,1)
                                bitMask = bitMask or 0b10
                            }
                            2 -> {
                                reportingArea = decodeDoubleElement(descriptor,2)
                                bitMask = bitMask or 0b100
                            }
                            3 -> {
                                userSetArea = decodeBooleanElement(descriptor,3)
                                bitMask = bitMask or 0b1000
                            }
                            4 -> {
                                updatedAt = decodeSerializableElement(descriptor,4, Date.serializer(), updatedAt)
                                bitMask = bitMask or 0b10000
                            }
                            5 -> {
                                farm = decodeNullableSerializableElement(descriptor,5, Farm.serializer(), farm)
                                bitMask = bitMask or 0b100000
                            }
                            6 -> {
                                grower = decodeNullableSerializableElement(descriptor,6, Grower.serializer(), grower)
                                bitMask = bitMask or 0b1000000
                            }
                            7 -> {
                                fieldBoundary = decodeNullableSerializableElement(descriptor,7, FieldBoundary.serializer(), fieldBoundary)
                                bitMask = bitMask or 0b10000000
                            }
                            8 -> {
                                cropZones = decodeNullableSerializableElement(descriptor,8, childSerializers[8] as KSerializer<ItemList<SolleRia>>, cropZones)
                                bitMask = bitMask or 0b100000000
                            }
                            else -> throw SerializationException("An unknown field for index $i")
                        }
                    }
                }
            }
            // All nine elements are required
            if ((bitMask and 0b111111111) != 0b111111111) {
                // For example, input without grower leaves bit 6 clear, so the mask is 0b110111111
                // (447) and this throws. A nullable element still has to appear, possibly as null,
                // because its bit is checked like the others.
                throwMissingFieldException(bitMask, 0b111111111, descriptor)
            }
            // Reaching this line means bit 4 is set, and that bit is set only after updatedAt has
            // been assigned from the non-null Instant serializer.
            return Field(fieldId, fieldName, reportingArea, userSetArea, updatedAt!!, farm, grower, fieldBoundary, cropZones)
        }
    }
}
