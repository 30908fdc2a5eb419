/*
 * Checks getEventRequirements against a record's kind and contents, and checks the detail state's
 * completionStatus. One record builder is used throughout; only its type string, its crop zone id
 * and whether its single product line is linked to a product change between cases.
 */
package app.fieldrecord

import app.field.model.MeltaNixFieldRecord
import app.field.model.MeltaNixFieldRecordProduct
import app.field.model.Product
import app.field.model.ProductForm
import fmis.filter.EntryStatus.COMPLETED
import fmis.filter.EntryStatus.OPTIONAL
import fmis.filter.EntryStatus.REQUIRED
import fmis.filter.EntryType.EQUIPMENT
import fmis.filter.EntryType.FIELD
import fmis.filter.EntryType.PERSONNEL
import fmis.filter.EntryType.PRODUCT
import fmis.filter.EventRequirementsKt.getEventRequirements
import fmis.filter.FieldRecordType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// What an import-queue record still needs, by its kind, and the detail's one-open-step-at-a-time view of it.
class RecordCompletionTest {
    /**
     * A liquid chemical, p-1, which is linked to the product line in the completed case.
     */
    private val chemical = Product.Chemical("p-1", "Atrazine", false, 4.0, 1.5, 5, ProductForm.LIQUID, null, null)

    /**
     * Product line l-1 carries the product's id and the product itself, or null for both when
     * product is null. The equipment and personnel lists are empty.
     */
    private fun record(type: String, solleRiaId: String?, product: Product?) = MeltaNixFieldRecord(
        "fr-1", type, Instant.parse("2025-05-06T14:00:00Z"), Instant.parse("2025-05-06T16:00:00Z"), 24.9, 150, null, null,
        persistentListOf(MeltaNixFieldRecordProduct("l-1", "Atrazine 4L", product?.id, 24.9, null, 1.5, 5, null, null, product)),
        persistentListOf(), persistentListOf(), solleRiaId, null, null, null, null,
    )

    @Test
    fun requirementsFollowTheRecordKindAndWhatItHolds() {
        assertEquals(FieldRecordType.APPLICATION, FieldRecordType.fromValue("application"))
        assertEquals(
            mapOf(FIELD to REQUIRED, PRODUCT to REQUIRED, EQUIPMENT to OPTIONAL, PERSONNEL to OPTIONAL),
            getEventRequirements(record("application", null, null)),
        )
        // With crop zone cz-1 and the line linked to p-1, FIELD and PRODUCT resolve to COMPLETED.
        // Equipment and personnel stay OPTIONAL because their lists are empty.
        val done = getEventRequirements(record("application", "cz-1", chemical))
        assertEquals(COMPLETED, done[FIELD])
        assertEquals(COMPLETED, done[PRODUCT])
        // A type string outside the known kinds yields no requirements at all.
        assertTrue(getEventRequirements(record("spraying", null, null)).isEmpty())
    }

    @Test
    fun onlyTheFirstOpenStepShowsAsIncomplete() {
        val state = FmisFieldRecordDetailState.FieldRecordData.Loaded(
            fieldRecord = record("application", null, null),
            _equipmentEntries = emptyList(), _personnelEntries = emptyList(), _productEntries = emptyList(),
        )
        // The crop zone is missing, so the unmatched product line is not yet reported.
        assertEquals(false, state.completionStatus[FIELD])
        assertEquals(true, state.completionStatus[PRODUCT])
    }
}
