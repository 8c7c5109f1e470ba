package com.garladex.jyg_order8.feature.purchase

import androidx.appcompat.widget.AppCompatCheckBox
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** The fresh plan of the purchase seed's customer p-buyer (stubs/seed/purchase.json: one of four free shippings used). */
@RunWith(AppRunner::class)
class FreshPlanJobTest {
    /**
     * The shipping step finds the plan usable for the cart's 31,800 won (Firestore
     * customers/shippingfree/list/p-buyer, Room cartTotalPrice) and hands "use" on; the summary
     * takes the 3,500 won morning shipping off under the plan's name.
     */
    @Test fun planUseTakesTheShippingFeeOff() = AppHost().use { host ->
        PurchasePath.toSummary(host)
        assertEquals("use", PurchaseSession.plantype)
        host.assertSeen("신선플랜", "-3,500원", "31,800원")
        assertTrue(host.screenText().toString(), "35,300원" !in host.screenText())   // the total without the plan
    }

    /** A shopper without a plan is offered one on the shipping step. */
    @Test fun aShopperWithoutAPlanIsOfferedOne() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        FirebaseFirestore.getInstance().document("customers/shippingfree/list/${PurchasePath.CUSTOMER}").delete()
        host.click("nextStep")
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { "신선플랜 혜택받기" in host.screenText() })
        host.assertSeen("신선플랜 혜택받기")
        host.assertSeen(PurchasePath.view<AppCompatCheckBox>(host)!!)   // the offer's tick box
    }
}
