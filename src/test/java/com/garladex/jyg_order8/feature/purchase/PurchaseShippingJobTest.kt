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

/** The purchase as the cart starts it, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): the shipping step. */
@RunWith(AppRunner::class)
class PurchaseShippingJobTest {
    /** Job 46: the shipping step shows the first delivery day of the backend's dates for the receiver's postcode, and the calendar its days. */
    @Test fun shippingTypeAndDate() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        host.click("nextStep")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        val shipping = host.current as ComponentActivity
        val type = ViewModelProvider(shipping)[ShippingTypeViewModel::class.java]
        val calendar = ViewModelProvider(shipping)[PurchaseShippingCalendarViewModel::class.java]
        assertTrue(host.runUntil(30_000) { type.typeStateFlow.value is TypeSuccess && calendar.purchaseShippingCalendarUiModel.value is CalendarSuccess })
        val fastest = LocalDate.parse(type.fastestShippingDate)
        assertTrue(fastest.isAfter(LocalDate.now().minusDays(1)))
        val shown = shipping.findViewById<TextView>(ViewIds.shippingDate)!!.text.toString()
        assertTrue(shown, shown.startsWith("${fastest.monthValue}월 ${fastest.dayOfMonth}일"))
        assertTrue("새벽배송 (am 7시 전 도착)" in host.screenText())
        assertEquals("morning", type.shippingType)   // the one type of the fastest day goes on to the next step
        // the backend gives seven delivery days (Tuesday to Saturday for this postcode's morning region)
        assertEquals(7, (calendar.purchaseShippingCalendarUiModel.value as CalendarSuccess).availableShippingDateList.count { it })
    }
}
