package com.garladex.jyg_order8.feature.purchase

import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.DatabaseMemory
import start.AppHost
import start.AppRunner
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.Success as CalendarSuccess
import com.garladex.jyg_order8.feature.purchase.shipping.type.Success as TypeSuccess

/** The purchase as the cart starts it, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): the receiver step. */
@RunWith(AppRunner::class)
class PurchaseJobTest {
    /** Job 43 from the cart: the address book's address goes on as the receiver, and the shipping step opens. */
    @Test fun receiverFromTheCartGoesOnToShipping() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        host.click("nextStep")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        assertEquals(listOf(listOf("Park", "01077778888", "06236", "서울 강남구 테헤란로 152", "8층")),
            PurchasePath.rows("purchaseReceiver").map { listOf(it["name"], it["phone"], it["postCode"], it["address"], it["room"]) })
    }
}
