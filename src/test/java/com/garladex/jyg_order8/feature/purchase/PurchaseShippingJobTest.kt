package com.garladex.jyg_order8.feature.purchase

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.address.flatten
import com.garladex.jyg_order8.feature.main.all
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarFragment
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
    /** The shipping step shows the first delivery day of the backend's dates for the receiver's postcode, the calendar its days, and a day chosen there. */
    @Test fun shippingTypeAndDate() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        host.click("nextStep")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        val shipping = host.current as FragmentActivity
        val type = ViewModelProvider(shipping)[ShippingTypeViewModel::class.java]
        val calendar = ViewModelProvider(shipping)[PurchaseShippingCalendarViewModel::class.java]
        assertTrue(host.runUntil(30_000) { type.typeStateFlow.value is TypeSuccess && calendar.purchaseShippingCalendarUiModel.value is CalendarSuccess })
        val fastest = LocalDate.parse(type.fastestShippingDate)
        assertTrue(fastest.isAfter(LocalDate.now().minusDays(1)))
        val date = shipping.findViewById<TextView>(ViewIds.shippingDate)!!
        val shown = date.text.toString()
        assertTrue(shown, shown.startsWith("${fastest.monthValue}월 ${fastest.dayOfMonth}일"))
        host.assertSeen(date)
        host.assertSeen("새벽배송 (am 7시 전 도착)")
        assertEquals("morning", type.shippingType)   // the one type of the fastest day goes on to the next step
        // the backend gives seven delivery days (Tuesday to Saturday for this postcode's morning region)
        val days = (calendar.purchaseShippingCalendarUiModel.value as CalendarSuccess).availableShippingDateList
        assertEquals(7, days.count { it })
        // a later day chosen in the calendar is shown and goes on to the next step as the delivery day
        val second = days.indices.filter { days[it] }[1]
        val chosen = LocalDate.parse(type.getTimestampOfFirstDay(second))
        // "변경하기": a Compose button whose label is an Android TextView
        val change = shipping.findViewById<ViewGroup>(ViewIds.shippingDateChangeComposeView)!!.getChildAt(0) as RootForTest
        host.assertSeen(change as View)
        flatten(change.semanticsOwner.unmergedRootSemanticsNode).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        val page = shipping.supportFragmentManager.fragments.single { it is PurchaseShippingCalendarFragment }.requireView()
        val day = page.all().single { it is TextView && it.text == type.getDateOfFirstDay(second) }
        host.assertSeen(day)
        day.performClick()
        assertTrue(host.runUntil(10_000) { type.fastestShippingDate == chosen.toString() })
        val shownChosen = date.text.toString()
        assertTrue(shownChosen, shownChosen.startsWith("${chosen.monthValue}월 ${chosen.dayOfMonth}일"))
        host.assertSeen(date)
        assertEquals("morning", type.shippingType)
    }
}
