package com.garladex.jyg_order8.feature.purchase

import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivity
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity
import com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayPaymentServiceActivity
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordFragment
import com.garladex.jyg_order8.payco.PaycoActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.DatabaseMemory
import start.AppHost
import start.AppRunner

/**
 * The purchase for a shopper who signed up as the app's email sign-up does (the backend's phone code and
 * create_auth_url), with the purchase seed's address, and for the card order a card and pay password 246810
 * registered through the backend.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignedUpShopperJobTest {
    private fun call(host: AppHost, method: String, path: String, token: String?, vararg body: Pair<String, String?>) =
        (URL("${host.store.serverBase}/$path").openConnection() as HttpURLConnection).run {
            requestMethod = method
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            token?.let { setRequestProperty("x-user-id-token", it) }
            outputStream.use { it.write(com.google.gson.Gson().toJson(body.toMap()).toByteArray()) }
            assertEquals(200, responseCode)
        }

    private fun signUp(host: AppHost, card: Boolean): String {
        val phone = "01066660101"
        call(host, "POST", "shop.example/api/v1/auth/signup-code", null, "phone" to phone)
        call(host, "POST", "shop.example/api/v1/auth/verify-code", null, "phone" to phone, "code" to host.store.lastCodeSentTo(phone))
        call(host, "POST", "shop.example/create_auth_url", null, "name" to "Han", "phone" to phone, "email" to "han@shop.example", "password" to "han-pass-1")
        val uid = DatabaseMemory.INSTANCE.read("customersPhone/phone/$phone") as String
        DatabaseMemory.INSTANCE.write("customers/$uid/addresslist/0", DatabaseMemory.INSTANCE.read("customers/${PurchasePath.CUSTOMER}/addresslist/1"))
        if (card) host.store.issueIdToken(uid).let { token ->
            call(host, "POST", "api.shop.example/api/v1/customer/card", token, "card_name" to "Han card", "birth" to "900101",
                "card_number" to "4111111111111111", "expiry_month" to "12", "expiry_year" to "30", "password" to "12")
            call(host, "PUT", "api.shop.example/api/v1/customer/pay-password", token, "pay_password" to "246810")
        }
        return uid
    }

    /** Jobs 52–54: each pay tile of the summary, tapped by its text, then 상품 구매하기, opens its pay screen. */
    @Test fun payTilesReachTheirPaySteps() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host, mapOf("gc-loin_1" to 1L, "hm-neck_1" to 1L), "Pork loin", signUp = { signUp(it, card = false) })
        listOf("ll_payment_kakaopay" to KakaoPayPaymentServiceActivity::class, "ll_payment_naverpay" to NaverPayPaymentServiceActivity::class,
            "ll_payment_payco" to PaycoActivity::class).forEach { (tile, screen) ->
            host.assertSeen(tile)
            host.click(tile)
            summary.findViewById<CheckBox>(ViewIds.checkboxFreshPurchaseAgree)!!.apply { host.assertSeen(this); if (!isChecked) performClick() }
            ShopScreens.wait(host, 1_000)
            host.click("상품 구매하기")
            assertTrue("$tile: ${host.current} ${host.screenText()}", host.runUntilReal(60) { screen.isInstance(host.current) })
            host.current!!.finish()
            assertTrue(host.runUntilReal(30) { host.current === summary })
            ShopScreens.wait(host, 2_000)
        }
    }

    /**
     * Jobs 50, 51 and 73: the first order, by card (Pork loin cubed 11,900 and Pork neck sliced 12,900 of 14,000), opens
     * from the complete screen as the record screen: its goods, the sum of their prices, the discount and the card's name.
     */
    @Test fun firstCardOrderShowsItsRecord() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host, mapOf("gc-loin_1" to 1L, "hm-neck_1" to 1L), "Pork loin", signUp = { signUp(it, card = true) }) as FragmentActivity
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
        assertTrue(host.screenText().toString(), host.runUntilReal(60) { host.current is RecordActivity && host.screenText().containsAll(shown) })
        host.capture("signed-up-record")
        host.assertSeen(*shown.toTypedArray())
    }
}
