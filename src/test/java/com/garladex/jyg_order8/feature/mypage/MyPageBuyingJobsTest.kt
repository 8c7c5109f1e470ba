/*
 * Drives the fresh-plan screens of a signed-in shopper through AppHost helpers and checks the plan
 * requests that the host's store records. The first test goes from the list to the order screen
 * and pays after agreeing to the terms. The second opens the order screen directly and presses pay
 * twice in quick succession. NAME_ASCENDING makes "freshPlanList…" run before "secondTap…", which
 * switches the host to phone mode. Native graphics mode is on for the screen capture of the list.
 */
package com.garladex.jyg_order8.feature.mypage

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import start.AppHost
import start.AppRunner

/** The fresh-plan list and buying a plan with the shopper's card, the list captured. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MyPageBuyingJobsTest {
    @Test
    fun freshPlanListLeadsToBuyingAPlanWithTheCard() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://freshplanlist")
        // "3회" is the plan count shown on the list, and the capture must leave a file behind.
        assertTrue(host.waitFor("3회") && host.capture("freshplanlist").exists())
        host.tap("신선플랜 재구매")
        assertTrue(host.runUntil { host.current is FreshPlanOrderActivity } && host.waitFor("결제하기"))
        host.tap("결제하기")
        // Paying before agreeing must either show the consent prompt or send no request; either
        // outcome passes.
        assertTrue(host.waitFor("결제 조건에 동의해주세요") || host.store.planRequests.isEmpty())
        host.tap("구매조건을 확인했으며 결제에 동의합니다.")
        host.tap("결제하기")
        assertTrue(host.runUntil { host.store.planRequests.isNotEmpty() })
        // Exactly one request was sent, and its price is 9900.
        assertEquals(9900L, (host.store.planRequests.single()["price"] as Number).toLong())
    }

    /** A second tap on 결제하기 before the first one's request is sent buys the plan once, with the shopper's card. */
    @Test
    fun secondTapBuysThePlanOnce() = AppHost().use { host ->
        ScreenActions.hostAsPhone()   // the class's second test
        val app = RuntimeEnvironment.getApplication()
        // Opens the order screen straight from an intent with isCalledInApp set, skipping the
        // list.
        host.signedIn().start(Intent(app, FreshPlanOrderActivity::class.java).putExtra("isCalledInApp", true))
        assertTrue(host.waitFor("결제하기"))
        assertTrue(host.waitFor("카드 변경하기"))   // the shopper's card, not the add-card panel
        host.tap("구매조건을 확인했으며 결제에 동의합니다.")
        // Keeps the click action itself so that it can be pressed twice without the 1 s idle that
        // tap adds after each press.
        val pay = host.clickOf("결제하기")
        pay()
        Thread.sleep(350)   // past the button's 300 ms debounce, the main thread still busy
        pay()
        assertTrue(host.waitFor("신선플랜 구매가 완료되었습니다."))
        // Gives a late second request time to arrive before the count is checked.
        host.runUntilReal(3) { host.store.planRequests.size > 1 }
        assertEquals(1, host.store.planRequests.size)
    }

    /**
     * Lays out every Compose root through texts(), flattens all windows' views into Compose roots
     * and their unmerged semantics nodes, takes the first node whose Text equals text exactly, and
     * climbs its parents to the nearest OnClick. Unlike tap, it needs an exact match, throws
     * NoSuchElementException when nothing matches, and does not idle after the click.
     */
    private fun AppHost.clickOf(text: String): () -> Boolean {
        texts()
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val node = windows().flatMap { views(it) }.filterIsInstance<RootForTest>().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        return generateSequence(node) { it.parent }.firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!
    }
}
