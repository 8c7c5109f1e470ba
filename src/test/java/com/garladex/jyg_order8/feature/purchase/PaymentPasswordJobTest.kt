package com.garladex.jyg_order8.feature.purchase

import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.DatabaseMemory
import start.AppHost
import start.AppRunner

/** The card payment of the purchase seed's customer p-buyer (stubs/seed/purchase.json), whose pay password is 246810. */
@RunWith(AppRunner::class)
class PaymentPasswordJobTest {
    /**
     * With the purchase agreement ticked, card pay opens the password sheet; a wrong
     * password gets the sheet's "enter correctly" state from the backend's check, the right one
     * places the order by card through the order URL.
     */
    @Test fun cardPayChecksThePaymentPassword() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host) as FragmentActivity
        summary.findViewById<CheckBox>(ViewIds.checkboxFreshPurchaseAgree)!!.apply { host.assertSeen(this); performClick() }
        host.assertSeen("상품 구매하기")
        host.click("상품 구매하기")
        assertTrue(host.runUntil(10_000) { "결제 비밀번호를\n입력하면 주문이 완료됩니다" in host.screenText() })
        val sheet = summary.supportFragmentManager.fragments.filterIsInstance<PaymentPasswordFragment>().single()
        val field = sheet.binding.paymentPasswordEnter.paymentPassword
        host.assertSeen("결제 비밀번호를\n입력하면 주문이 완료됩니다")
        host.assertSeen(field)
        field.requestFocus()
        field.setText("135790")
        ShopScreens.wait(host, 2_000)
        assertEquals("••••••", field.layout.text.toString())   // the digits are hidden
        host.click("완료")
        assertTrue(host.screenText().toString(), host.runUntil(10_000) { "비밀번호를\n정확히 입력해주세요" in host.screenText() })
        host.assertSeen("비밀번호를\n정확히 입력해주세요", "완료")
        assertEquals(3, host.store.orders.size)   // nothing ordered yet
        field.setText("246810")
        ShopScreens.wait(host, 2_000)
        host.click("완료")
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { host.current is PurchaseCompleteActivity && "주문 상세 보기" in host.screenText() })
        assertEquals(31_800L, host.store.orders["${PurchasePath.CUSTOMER}_0"]!!.record["totalPrice"])
        val stored = DatabaseMemory.INSTANCE.read("customers/${PurchasePath.CUSTOMER}/order_records/0") as Map<*, *>
        assertEquals("batch", (stored["payment"] as Map<*, *>)["method"])   // the card's billing
    }
}
