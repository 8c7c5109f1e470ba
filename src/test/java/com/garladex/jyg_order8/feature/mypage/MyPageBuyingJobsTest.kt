package com.garladex.jyg_order8.feature.mypage

import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import start.AppHost
import start.AppRunner

/** Jobs 77 and 78: the fresh-plan list and buying a plan with the shopper's card, the list captured. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyPageBuyingJobsTest {
    @Test
    fun job77_78_freshPlanListLeadsToBuyingAPlanWithTheCard() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://freshplanlist")
        assertTrue(host.waitFor("3회") && host.capture("freshplanlist").exists())
        host.tap("신선플랜 재구매")
        assertTrue(host.runUntil { host.current is FreshPlanOrderActivity } && host.waitFor("결제하기"))
        host.tap("결제하기")
        assertTrue(host.waitFor("결제 조건에 동의해주세요") || host.store.planRequests.isEmpty())
        host.tap("구매조건을 확인했으며 결제에 동의합니다.")
        host.tap("결제하기")
        assertTrue(host.runUntil { host.store.planRequests.isNotEmpty() })
        assertEquals(9900L, (host.store.planRequests.single()["price"] as Number).toLong())
    }
}
