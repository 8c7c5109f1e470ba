
/*
 * Runs the two fresh-plan mappers inside flow transforms, with each mapper wrapping the
 * transform's collector, and compares what they emit for fixed inputs. The hub mapper turns a plan
 * and its records into uses left and a flag, and the drawer mapper turns a plan into uses left
 * alone.
 */
package com.garladex.jyg_order8.feature.mypage

import com.garladex.jyg_order8.feature.main.drawer.FreshPlanRemainingCountMapper
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** MyPage hub, drawer: the fresh-plan uses left, and whether any plan was ever bought. */
class FreshPlanCountMapperTest {
    /**
     * 1 of 4 uses taken, so both mappers should report 4 − 1 = 3 left.
     */
    private val plan = FireStoreCustomerFreshPlanInformation(use = 1, max = 4, startDate = "2026-12-01", endDate = "2027-01-01")
    private val record = FireStoreCustomerFreshPlanRecord("r1", 4, null, null, "30")

    @Test
    fun remainingUsesAreMaxLessUsedAndNoPlanLeavesNone() = runBlocking {
        // Three cases in order: a plan with a record, no plan with no records, and a fully used
        // plan (use 4 of 4) with null records.
        val hub = flowOf(plan to listOf(record), null to emptyList(), plan.copy(use = 4) to null)
            .transform<Pair<FireStoreCustomerFreshPlanInformation?, List<FireStoreCustomerFreshPlanRecord>?>, Pair<Int, Boolean>> { FreshPlanCountMapper(this).emit(it) }
            .toList()
        val drawer = flowOf(plan, null).transform<FireStoreCustomerFreshPlanInformation?, Int> { FreshPlanRemainingCountMapper(this).emit(it) }.toList()

        // The plan with a record gives 3 to true, while no plan and the used-up plan with null
        // records each give 0 to false.
        assertEquals(listOf(3 to true, 0 to false, 0 to false), hub)
        // The drawer reports 3 for the plan and 0 for a null plan.
        assertEquals(listOf(3, 0), drawer)
    }
}
