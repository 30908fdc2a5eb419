package app.apollo

import app.AppTestRunner
import app.myinfo.ApolloQueryException
import com.apollographql.apollo3.api.Optional
import fmis.FmisFieldRecordEquipmentInput
import fmis.ProductPaging
import fmis.field.FmisFieldRecordData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

// The repository the jobs read and write through, from the app's own Koin graph, against the backend stand-in.
@RunWith(AppTestRunner::class)
class ProductUseCaseTest {
    /**
     * A getter, so each use resolves from the Koin graph that the current test's Application
     * started.
     */
    private val repository get() = GlobalContext.get().get<ProductUseCase>()

    /**
     * Fetches one page of the queue, starting at skip and holding at most take records; getOrThrow
     * turns a failed Result into a test error.
     */
    private fun queue(skip: Int, take: Int) =
        runBlocking { repository.fetch(null, ProductPaging(skip, take, Optional.Absent, Optional.Absent), true).getOrThrow() }

    @Test
    fun theImportQueuePagesNewestFirst() {
        val first = queue(0, 2)
        val second = queue(2, 2)
        assertEquals(2, first.results.size)
        assertEquals(first.totalCount, second.totalCount)
        val starts = (first.results + second.results).map { it.fmisFieldRecordData.start }
        assertEquals(starts.sortedDescending(), starts)
        // Pages 0–1 and 2–3 together give four distinct starts, which shows the two pages do not
        // overlap.
        assertEquals(4, starts.distinct().size)
    }

    @Test
    fun aMutationShowsInTheNextQuery() = runBlocking {
        val before = queue(0, 100)
        // Archiving fr-5 drops it from the queue, and totalCount goes down by exactly one.
        assertTrue(repository.archiveRecord("fr-5").getOrThrow())
        val after = queue(0, 100)
        assertEquals(before.totalCount - 1, after.totalCount)
        assertFalse(after.results.any { it.id == "fr-5" })

        // Line fre-3 is saved with equipment eq-1 at 90.0; the next query must show it as the
        // record's single equipment line.
        repository.saveEquipment("fr-2", listOf(FmisFieldRecordEquipmentInput(Optional.Present("fre-3"), "eq-1", 90.0))).getOrThrow()
        val record = queue(0, 100).results.single { it.id == "fr-2" }.fmisFieldRecordData
        val equipment = (record.equipment.single() as FmisFieldRecordData.Equipment).equipmentFields
        assertEquals("eq-1" to 90.0, equipment.equipmentId to equipment.unitCost)
    }

    @Test
    fun aServerErrorComesBackAsAFailedResult() = runBlocking {
        val failure = repository.archiveRecord("fr-unknown").exceptionOrNull()
        assertTrue(failure is ApolloQueryException.ServerErrorException)
        assertFalse((failure as ApolloQueryException.ServerErrorException).errors.isEmpty())
    }
}
