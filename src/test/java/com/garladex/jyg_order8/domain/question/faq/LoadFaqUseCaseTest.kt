/*
 * Feeds LoadFaqUseCase a fake FaqRepository whose FAQ flow emits the given lists in order, then
 * checks every Result the use case emits.
 */
package com.garladex.jyg_order8.domain.question.faq

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadFaqUseCaseTest {

    /**
     * getAllFaqFlow replays the given lists and getAllFaq returns the last one. The category
     * members return nothing.
     */
    private fun repository(vararg emissions: List<Faq>) = object : FaqRepository {
        override fun getAllFaqFlow(): Flow<List<Faq>> = flowOf(*emissions)
        override fun getAllFaqCategoriesFlow(): Flow<List<FaqCategories>> = flowOf()
        override suspend fun getAllFaq(): List<Faq> = emissions.last()
        override suspend fun getAllFaqCategories(): List<FaqCategories> = emptyList()
    }

    @Test
    fun faqListIsLoadedSortedByOrder_emptyAndRepeatedListsAreDropped() = runBlocking {
        val first = listOf(Faq(key = "b", order = 2), Faq(key = "a", order = 1), Faq(key = "c", order = 2))
        // The flow emits first, then an empty list, then first again.
        val useCase = LoadFaqUseCase(repository(first, emptyList(), first), Dispatchers.Unconfined)

        val results = useCase(Unit).toList()

        // Only one Success is expected, because the empty list and the repeated list yield
        // nothing. Sorting by order puts a (order 1) ahead of b and c (both order 2), and the two
        // ties keep their input order b then c.
        assertEquals(
            listOf(Result.Loading, Result.Success(listOf(first[1], first[0], first[2]))),
            results,
        )
    }
}
