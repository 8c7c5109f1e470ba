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

/** The purchase as the cart starts it, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): the simultaneous-purchase guard. */
@RunWith(AppRunner::class)
class SimultaneousPurchaseJobTest {
    /** Another device taking the order slot shows the simultaneous-purchase notice, and its button ends the purchase. */
    @Test fun anotherDeviceStopsThePurchase() = AppHost().use { host ->
        val purchase = PurchasePath.fromCart(host)
        assertTrue("simultaneousPurchaseIsProhibitedForSmoothOrdering" !in host.screenText())
        DatabaseMemory.INSTANCE.write("customers/${PurchasePath.CUSTOMER}/realtime/order_device", "another-device")
        assertTrue(host.screenText().toString(), host.runUntil(10_000) { "simultaneousPurchaseIsProhibitedForSmoothOrdering" in host.screenText() })
        host.click("확인")
        assertTrue(host.runUntil(5_000) { purchase.isFinishing })
    }

    /** Fifteen minutes on the receiver step without ordering show the time-out notice, and its button ends the purchase. */
    @Test fun theReceiverStepTimesOut() = AppHost().use { host ->
        val purchase = PurchasePath.fromCart(host)
        assertTrue("purchaseIsTimeOut" !in host.screenText())
        assertTrue(host.screenText().toString(), host.runUntil(16 * 60_000L, stepMs = 10_000) { "purchaseIsTimeOut" in host.screenText() })
        host.click("확인")
        assertTrue(host.runUntil(5_000) { purchase.isFinishing })
    }
}
