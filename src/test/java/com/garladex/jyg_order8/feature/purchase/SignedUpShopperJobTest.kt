package com.garladex.jyg_order8.feature.purchase

import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivity
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import start.AppHost
import start.AppRunner

/**
 * The first order of a shopper who signed up through the backend ([PurchasePath.signUp]), with a card and pay
 * password 246810 registered through the backend.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignedUpShopperJobTest {
    /**
     * The first order, by card (Pork loin cubed 11,900 and Pork neck sliced 12,900 of 14,000), opens
     * from the complete screen as the record screen: its goods, the sum of their prices, the discount and the card's name.
     */
    @Test fun firstCardOrderShowsItsRecord() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host, mapOf("gc-loin_1" to 1L, "hm-neck_1" to 1L), "Pork loin", signUp = { PurchasePath.signUp(it, card = true) }) as FragmentActivity
        summary.findViewById<CheckBox>(ViewIds.checkboxFreshPurchaseAgree)!!.apply { host.assertSeen(this); performClick() }
        host.click("상품 구매하기")
        assertTrue(host.runUntilReal(30) { summary.supportFragmentManager.fragments.any { it is PaymentPasswordFragment } })
        summary.supportFragmentManager.fragments.filterIsInstance<PaymentPasswordFragment>().single().binding.paymentPasswordEnter.paymentPassword.apply {
            requestFocus()
            setText("246810")
        }
        ShopScreens.wait(host, 2_000)
        host.click("완료")
        assertTrue(host.screenText().toString(), host.runUntilReal(60) { host.current is PurchaseCompleteActivity && "주문 상세 보기" in host.screenText() })
        host.click("주문 상세 보기")
        val shown = listOf("Pork loin\ncubed", "Pork neck\nsliced", "25,900원", "-1,100원", "카드 결제(Han card)")
        assertTrue("${host.current} ${host.screenText()}", host.runUntilReal(60) { host.current is RecordActivity && host.screenText().containsAll(shown) })
        host.capture("signed-up-record")
        host.assertSeen(*shown.toTypedArray())
    }
}
