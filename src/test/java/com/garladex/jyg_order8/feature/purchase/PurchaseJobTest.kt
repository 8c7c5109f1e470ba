package com.garladex.jyg_order8.feature.purchase

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.address.databaseValue
import com.garladex.jyg_order8.feature.main.all
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragment
import com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressFragment
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.postcode.find.FindingPostCodeFragment
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.DatabaseMemory
import start.AppHost
import start.AppRunner
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.Success as CalendarSuccess
import com.garladex.jyg_order8.feature.purchase.shipping.type.Success as TypeSuccess

/** The purchase as the cart starts it, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): the receiver step. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PurchaseJobTest {
    /**
     * From the cart: the address book's latest address shows as the receiver; "다른 배송지 선택"
     * lists the book's other addresses, the one chosen goes on as the receiver, and the shipping step opens.
     */
    @Test fun receiverFromTheCartGoesOnToShipping() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        host.assertSeen("서울 강남구 테헤란로 152 8층", "다른 배송지 선택")
        DatabaseMemory.INSTANCE.write("customers/${PurchasePath.CUSTOMER}/addresslist/2", mapOf("name" to "Park Office", "phone" to "01077778888",
            "postcode" to "06164", "address" to "서울 강남구 테헤란로 521", "room" to "3층", "timestamp" to "2024-04-01T10:00:00.000+09:00"))
        assertTrue(host.runUntil(10_000) { PurchasePath.rows("customerAddresses").size == 2 })   // the app's copy of the book
        host.click("다른 배송지 선택")
        assertTrue(host.runUntil(10_000) { host.screenText().containsAll(listOf("Park Office", "서울 강남구 테헤란로 521 3층")) })
        host.assertSeen("Park Office", "서울 강남구 테헤란로 521 3층")
        host.click("Park Office")
        host.click("selecting")
        assertTrue(host.runUntil(10_000) { "selectingShippingAddress" !in host.screenText() && "서울 강남구 테헤란로 521 3층" in host.screenText() })
        host.assertSeen("서울 강남구 테헤란로 521 3층", "nextStep")
        host.click("nextStep")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        assertEquals(listOf(listOf("Park Office", "01077778888", "06164", "서울 강남구 테헤란로 521", "3층")),
            PurchasePath.rows("purchaseReceiver").map { listOf(it["name"], it["phone"], it["postCode"], it["address"], it["room"]) })
    }

    /**
     * The new address tab's find-postcode button opens the postcode search; the address found fills the form,
     * which shows again on coming back; the name, phone and room typed there make the order's receiver, and the new
     * address is stored once in the address book.
     */
    @Test fun newAddressFindsThePostcode() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        host.click("새 주소로 받기")
        fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
        fun fragments() = (host.current as FragmentActivity).supportFragmentManager.fragments.flatMap { all(it) }
        assertTrue(host.runUntil(5_000) { fragments().any { it is NewAddressFragment && it.isResumed } })
        fragments().filterIsInstance<NewAddressFragment>().single().binding.findPostCodeButton.performClick()
        assertTrue(host.runUntil(5_000) { fragments().any { it is FindingPostCodeFragment && it.isResumed } })
        val search = PurchasePath.view<EditText>(host)!!
        search.setText("테헤란로 521")
        (search.parent as View).all().single { it is ImageView }.performClick()
        assertTrue(host.runUntil(10_000) { "06164" in host.screenText() })
        host.click("06164")
        assertTrue(host.screenText().toString(), host.runUntil(10_000) { fragments().any { it is NewAddressFragment && it.isResumed } &&
            host.screenText().containsAll(listOf("06164", "서울 강남구 테헤란로 521")) })
        host.assertSeen("06164", "서울 강남구 테헤란로 521")
        val form = fragments().filterIsInstance<NewAddressFragment>().single { it.isResumed }.binding
        listOf(form.name to "Seo Jiwoo", form.phone to "01098765432", form.detailAddress to "5층").forEach { (field, text) ->
            host.assertSeen(field)
            check(field.requestFocus())   // a finger's tap on the field
            field.setText(text)
        }
        val bottomBar = fragments().filterIsInstance<SelectingAddressFragment>().single().bottomBarViewModel
        assertTrue(host.runUntil(10_000) { bottomBar.viewState.value?.enableButton == true })   // the button turns on
        host.capture("purchase-new-address")
        val typed = listOf("Seo Jiwoo", "01098765432", "06164", "서울 강남구 테헤란로 521", "5층")
        fun stored() = databaseValue("customers/${PurchasePath.CUSTOMER}/addresslist").let { book ->
            ((book as? Map<*, *>)?.values ?: book as List<*>).count { entry ->
                typed == listOf("name", "phone", "postcode", "address", "room").map { (entry as? Map<*, *>)?.get(it) } } }
        // The step's last writes (the app's persistent Room database) wait a moment, as on a busy phone, while the address
        // write updates the customer: a save from that customer's next copy would write the address again.
        val persistent = android.database.sqlite.SQLiteDatabase.openDatabase(
            org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("jyg-room-persistent-db").path,
            null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE)
        persistent.beginTransaction()
        host.click("nextStep")
        host.runUntilReal(2) { stored() > 1 }
        persistent.endTransaction()
        persistent.close()
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        assertEquals(listOf(typed), PurchasePath.rows("purchaseReceiver").map { listOf(it["name"], it["phone"], it["postCode"], it["address"], it["room"]) })
        assertEquals(1, stored())
    }
}
