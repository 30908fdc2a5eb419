/*
 * Holds the state of a picker over SolleRia items and converts it to and from
 * kotlinx.serialization formats with a hand-written KSerializer. The data class carries the
 * caller's input, two loading flags, the loaded list, the current selection and two pending
 * actions. Its derived properties decide whether a selection may be confirmed by comparing it with
 * the default id from the input. The Serializer writes the seven fields under fixed indices 0 to
 * 6, and the decoder rebuilds them with the same defaults the constructor uses, so the descriptor,
 * serialize and deserialize must list the fields in the same order.
 */
package app.solleria

import app.field.model.SolleRia
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The annotation makes kotlinx.serialization use the nested Serializer, so a new field also needs
 * its own descriptor element plus encode and decode steps there, or it will not survive a round
 * trip.
 */
@Serializable(with = FmisSolleRiaPickerState.Serializer::class)
data class FmisSolleRiaPickerState(
  val input: FmisSolleRiaPickerInput,
  val isLoading: Boolean = false,
  val hasCompletedInitialLoad: Boolean = false,
  val cropZones: List<SolleRia> = emptyList(),
  val selectedSolleRia: SolleRia? = null,
  val pendingCancellation: Boolean = false,
  val pendingSolleRiaIdSelection: String? = null,
) {
  /**
   * True whenever the selected id differs from the default id: with default "a", selecting "a"
   * gives false and selecting "b" gives true, and with no selection and a null default id, null !=
   * null gives false.
   */
  val isSelectedSolleRiaValid: Boolean
    get() = selectedSolleRia?.id != input.defaultSelectedSolleRiaId

  val hasSelectedSolleRia: Boolean
    get() = selectedSolleRia != null

  /**
   * Needs an actual selection, because isSelectedSolleRiaValid alone is true for a null selection
   * when the default id is non-null.
   */
  val canConfirmSelection: Boolean
    get() = hasSelectedSolleRia && isSelectedSolleRiaValid

  /**
   * The descriptor, serialize and deserialize all address fields by position, so an index must
   * mean the same field in all three places.
   */
  object Serializer : KSerializer<FmisSolleRiaPickerState> {
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
      serialName = "com.garlafen.tractionmobile.meltaNix.solleRia.FmisSolleRiaPickerState",
    ) {
      // Only input is required; the six optional elements may be absent in the encoded form
      // because deserialize supplies their defaults.
      element("input", FmisSolleRiaPickerInput.serializer().descriptor)
      element("isLoading", Boolean.serializer().descriptor, isOptional = true)
      element("hasCompletedInitialLoad", Boolean.serializer().descriptor, isOptional = true)
      element("cropZones", ListSerializer(SolleRia.serializer()).descriptor, isOptional = true)
      element("selectedSolleRia", SolleRia.serializer().nullable.descriptor, isOptional = true)
      element("pendingCancellation", Boolean.serializer().descriptor, isOptional = true)
      element("pendingSolleRiaIdSelection", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: FmisSolleRiaPickerState) {
      encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, FmisSolleRiaPickerInput.serializer(), value.input)
        // A field still at its default is written only when the format asks for defaults through
        // shouldEncodeElementDefault: with defaults off, isLoading = false is left out and
        // isLoading = true is written.
        if (shouldEncodeElementDefault(descriptor, 1) || value.isLoading != false) {
          encodeBooleanElement(descriptor, 1, value.isLoading)
        }
        if (shouldEncodeElementDefault(descriptor, 2) || value.hasCompletedInitialLoad != false) {
          encodeBooleanElement(descriptor, 2, value.hasCompletedInitialLoad)
        }
        // Equality here is structural, so any empty list counts as the default and is skipped,
        // whatever list instance holds it.
        if (shouldEncodeElementDefault(descriptor, 3) || value.cropZones != emptyList<SolleRia>()) {
          encodeSerializableElement(descriptor, 3, ListSerializer(SolleRia.serializer()), value.cropZones)
        }
        // The nullable encode call writes an explicit null only when the format requests defaults;
        // otherwise a null selection is left out entirely.
        if (shouldEncodeElementDefault(descriptor, 4) || value.selectedSolleRia != null) {
          encodeNullableSerializableElement(descriptor, 4, SolleRia.serializer(), value.selectedSolleRia)
        }
        if (shouldEncodeElementDefault(descriptor, 5) || value.pendingCancellation != false) {
          encodeBooleanElement(descriptor, 5, value.pendingCancellation)
        }
        if (shouldEncodeElementDefault(descriptor, 6) || value.pendingSolleRiaIdSelection != null) {
          encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.pendingSolleRiaIdSelection)
        }
      }
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): FmisSolleRiaPickerState {
      return decoder.decodeStructure(descriptor) {
        var input: FmisSolleRiaPickerInput? = null
        var isLoading: Boolean? = null
        var hasCompletedInitialLoad: Boolean? = null
        var cropZones: List<SolleRia>? = null
        var selectedSolleRia: SolleRia? = null
        var pendingCancellation: Boolean? = null
        var pendingSolleRiaIdSelection: String? = null

        // Formats that return true promise that every element arrives in index order, so all seven
        // are read directly with no index lookups and no skipping of optional fields.
        if (decodeSequentially()) {
          input = decodeSerializableElement(descriptor, 0, FmisSolleRiaPickerInput.serializer())
          isLoading = decodeBooleanElement(descriptor, 1)
          hasCompletedInitialLoad = decodeBooleanElement(descriptor, 2)
          cropZones = decodeSerializableElement(descriptor, 3, ListSerializer(SolleRia.serializer()))
          selectedSolleRia = decodeNullableSerializableElement(descriptor, 4, SolleRia.serializer())
          pendingCancellation = decodeBooleanElement(descriptor, 5)
          pendingSolleRiaIdSelection = decodeNullableSerializableElement(descriptor, 6, String.serializer())
        } else {
          decodeLoop@ while (true) {
            // Elements may come in any order or not at all, and each present index overwrites its
            // local variable; an index outside 0 to 6 aborts decoding.
            when (val index = decodeElementIndex(descriptor)) {
              CompositeDecoder.DECODE_DONE -> break@decodeLoop
              // The current value is passed back as the previous value so that a repeated element
              // can be merged by the decoder rather than read from scratch.
              0 -> input = decodeSerializableElement(descriptor, 0, FmisSolleRiaPickerInput.serializer(), input)
              1 -> isLoading = decodeBooleanElement(descriptor, 1)
              2 -> hasCompletedInitialLoad = decodeBooleanElement(descriptor, 2)
              3 -> cropZones = decodeSerializableElement(descriptor, 3, ListSerializer(SolleRia.serializer()), cropZones)
              4 -> selectedSolleRia = decodeNullableSerializableElement(descriptor, 4, SolleRia.serializer(), selectedSolleRia)
              5 -> pendingCancellation = decodeBooleanElement(descriptor, 5)
              6 -> pendingSolleRiaIdSelection = decodeNullableSerializableElement(descriptor, 6, String.serializer(), pendingSolleRiaIdSelection)
              else -> throw SerializationException("An unknown field for index $index")
            }
          }
        }

        // A missing input raises MissingFieldException naming this class's serial name; any other
        // absent field takes the same default the constructor declares.
        FmisSolleRiaPickerState(
          input = input ?: throw MissingFieldException("input", descriptor.serialName),
          isLoading = isLoading ?: false,
          hasCompletedInitialLoad = hasCompletedInitialLoad ?: false,
          cropZones = cropZones ?: emptyList(),
          selectedSolleRia = selectedSolleRia,
          pendingCancellation = pendingCancellation ?: false,
          pendingSolleRiaIdSelection = pendingSolleRiaIdSelection,
        )
      }
    }
  }
}
