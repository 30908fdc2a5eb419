/*
 * Serializable value for one field record: its time span, area and duration, optional crop name,
 * thumbnail and linked objects, and three lists whose encoding goes through ItemListSerializer
 * instead of the default list handling.
 */
package app.field.model

import kotlinx.collections.immutable.ImmutableList as ItemList
import kotlinx.serialization.Serializable
import app.field.model.MeltaNixFieldRecordThumbnail as Thumbnail
import app.serialization.ImmutableListSerializer as ItemListSerializer
import kotlinx.datetime.Instant as Date

/**
 * No property has a default value, so under default kotlinx.serialization settings every key must
 * be present when decoding, even nullable ones.
 */
@Serializable
data class MeltaNixFieldRecord(
    val id: String,
    val type: String,
    val start: Date,
    val end: Date,
    val area: Double,
    val duration: Int,
    val fmisCropName: String?,
    val thumbnail: Thumbnail?,
    @Serializable(with = ItemListSerializer::class)
    val products: ItemList<MeltaNixFieldRecordProduct>,
    @Serializable(with = ItemListSerializer::class)
    val equipment: ItemList<MeltaNixFieldRecordEquipment>,
    @Serializable(with = ItemListSerializer::class)
    val personnel: ItemList<MeltaNixFieldRecordPersonnel>,
    val solleRiaId: String?,
    val fieldId: String?,
    val harvest: Harvest?,
    val solleRia: SolleRia?,
    val field: Field?
)
