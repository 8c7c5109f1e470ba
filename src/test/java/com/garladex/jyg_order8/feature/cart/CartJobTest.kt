package com.garladex.jyg_order8.feature.cart

import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountFragment
import com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountViewModel
import com.garladex.jyg_order8.feature.main.all
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionFragment
import com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningFragment
import com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutFragment
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import start.AppHost
import shopserver.ShopStore
import start.AppRunner
import ui.selection.OptionItemViewState
import ui.selection.SelectionAdapter
import java.time.LocalDate
import java.time.ZoneId

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartJobTest {
    private val cart get() = FirebaseDatabase.getInstance().getReference("customers/gc-buyer/cart")

    private fun cartCount(key: String) = cart.child("$key/count").get().result.value

    /** The customer's cart holds only [key], with an address in Seoul (or at [postcode]) to ship to (the sold-out info asks for its postcode). */
    private fun cartToShip(key: String, postcode: String = "06236") {
        val me = FirebaseDatabase.getInstance().getReference("customers/gc-buyer")
        me.child("addresslist/1").setValue(mapOf("name" to "Cart Buyer", "phone" to "01055550202", "postcode" to postcode,
            "address" to "서울 강남구 테헤란로 152", "room" to "8층", "timestamp" to "2024-05-01T10:00:00.000+09:00"))
        me.child("cart").setValue(mapOf(key to mapOf("count" to 1, "timestamp" to "2024-02-01T10:00:00.000+09:00")))
    }

    private fun sheets(activity: FragmentActivity): List<Fragment> = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }

    private fun check(host: AppHost, what: String, done: () -> Boolean) {
        ShopScreens.wait(host)
        assertTrue("$what: ${host.screenText()}", host.runUntil(60_000) { done() })
    }

    /** The cart link shows the signed-in customer's option with its count, totals and the buy button (no sold-out message), each seen. */
    @Test fun viewTheCart() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        check(host, "cart") { host.screenText().containsAll(listOf("배송 1", "Pork belly\nthick cut", "Thick cut/600g", "2", "35,300원")) && host.screenText().any { it.endsWith("구매하기") } }
        assertTrue("${host.screenText()}", host.screenText().none { it.startsWith("제외 시") })
        host.assertSeen("배송 1", "Pork belly\nthick cut", "Thick cut/600g", "2", "35,300원", host.screenText().last { it.endsWith("구매하기") })
    }

    /**
     * The count box opens the count sheet, which is sent to its row of the current count with nothing
     * reported; the chosen count lands in the customer's cart.
     */
    @Test fun changeOptionCount() = AppHost().use { host ->
        ShopScreens.started()
        val activity = ShopScreens.open(host, "garladex://cart", "Pork belly") as FragmentActivity
        host.click("2")
        assertTrue("${host.screenText()}", host.runUntil(5_000) { "상품 수량" in host.screenText() })
        val sheet = sheets(activity).filterIsInstance<SelectingOptionCountFragment>().single()
        val scroll = sheet.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<SelectingOptionCountViewModel>().single().scrollListToPosition
        assertTrue(host.runUntil(5_000) { scroll.value?.hasBeenHandled == true })   // the sheet's list took the scroll
        val rows = (sheet.requireView().all().filterIsInstance<RecyclerView>().single().adapter as SelectionAdapter).currentList
        assertEquals("2", (rows[scroll.value!!.peekContent()] as OptionItemViewState).text)
        assertEquals(listOf<String>(), ShadowLog.getLogsForTag("CrashReportHelper").map { it.throwable?.stackTraceToString().orEmpty() }.filter { "SelectingOptionCount" in it })
        host.assertSeen("상품 수량", "4", "선택")
        host.click("4")
        host.click("선택")
        assertTrue(host.runUntil(10_000) { cartCount("gc-pork_0") == 4L })
    }

    /** The row's delete button asks first; confirming removes the option from the customer's cart. */
    @Test fun deleteOption() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        host.click("삭제")
        assertTrue("${host.screenText()}", host.runUntil(5_000) { "해당 상품을 삭제하시겠습니까?" in host.screenText() })
        host.click("확인")
        assertTrue(host.runUntil(10_000) { cart.child("gc-pork_0").get().result.value == null })
    }

    /** A first-buy event goods in the cart of a customer past the event's week is announced and removed on confirming. */
    @Test fun deleteExpiredEventGoods() = AppHost().use { host ->
        ShopScreens.started()
        FirebaseFirestore.getInstance().document("applications/goods/goodsdetail/e-porkbelly-half_1").set(mapOf("name" to "Event belly",
            "formatted_name" to "Event belly", "list_id" to "e-porkbelly-half", "option" to "Half", "price" to 100, "pid" to "e-porkbelly-half",
            "pop" to "1", "thumbnail" to "", "countindex" to "1", "weight" to 300, "weighttype" to "g", "directFlag" to 0.0, "echo" to 0))
        cart.child("e-porkbelly-half_1").setValue(mapOf("count" to 1, "timestamp" to "2024-02-03T10:00:00.000+09:00"))
        ShopScreens.open(host, "garladex://cart", "Event belly")
        assertTrue("${host.screenText()}", host.runUntil(10_000) { "첫구매 이벤트 상품의 유효기간이\n만료되어 장바구니에서 삭제됩니다." in host.screenText() })
        host.click("확인")
        assertTrue(host.runUntil(10_000) { cart.child("e-porkbelly-half_1").get().result.value == null })
        assertEquals(2L, cartCount("gc-pork_0"))
    }

    /** A cart whose only goods ships on no day tells, on the buy button, that its goods cannot be ordered; its button closes the notice. */
    @Test fun allSoldOut() = AppHost().use { host ->
        ShopScreens.started()
        cartToShip("gc-beef_0")
        val activity = ShopScreens.open(host, "garladex://cart", "Beef brisket") as FragmentActivity
        host.click(host.screenText().last { it.endsWith("구매하기") })
        assertTrue("${host.screenText()}", host.runUntil(10_000) { host.screenText().any { it.startsWith("현재 담으신 상품의 수량이 부족하여") } })
        assertTrue(sheets(activity).any { it is AllSoldOutFragment })
        host.assertSeen(host.screenText().first { it.startsWith("현재 담으신 상품의 수량이 부족하여") }, "cart_all_sold_out_select")
        host.click("cart_all_sold_out_select")
        assertTrue(host.runUntil(5_000) { sheets(activity).none { it is AllSoldOutFragment } })
    }

    /**
     * A goods out of stock for the next days: the shipping-date bar suggests the faster date without it
     * (its goods button then marks the goods' row with that date), and the buy button warns of the same before the
     * purchase, whose continue button opens the purchase link; each dialog's text and buttons are seen.
     */
    @Test fun shippingDateWarningAndSuggestion() = AppHost().use { host ->
        val pork = ShopStore.Goods("gc-pork", "Pork belly", 15900, 20)
        val today = LocalDate.now(ZoneId.of("Asia/Seoul"))
        for (day in 0L..3L) pork.stock[today.plusDays(day)] = 0
        host.store.addGoods(pork)
        ShopScreens.started()
        cartToShip("gc-pork_0")
        val activity = ShopScreens.open(host, "garladex://cart", "Pork belly") as FragmentActivity
        val soldOutDate = { host.screenText().any { it.startsWith("제외 시") } }
        assertTrue("${host.screenText()}", !soldOutDate())
        host.click(host.screenText().first { it.endsWith("보다 더 빠르게 받으려면") })
        val warning = { host.screenText().any { it.startsWith("고객님, 일부 상품을 제외하고 주문하면") } }
        assertTrue("${host.screenText()}", host.runUntil(10_000) { warning() && sheets(activity).any { it is FastShippingDateSuggestionFragment } })
        host.assertSeen(host.screenText().first { it.startsWith("고객님, 일부 상품을 제외하고 주문하면") }, "cart_fast_shipping_date_suggestion_select", "cart_fast_shipping_date_suggestion_cancel")
        host.click("cart_fast_shipping_date_suggestion_select")
        assertTrue(host.runUntil(5_000) { !warning() && soldOutDate() })   // the sheet's goods button marks the out-of-stock row with that date
        host.click(host.screenText().last { it.endsWith("구매하기") })
        assertTrue("${host.screenText()}", host.runUntil(10_000) { warning() && sheets(activity).any { it is ShippingDateWarningFragment } })
        host.assertSeen(host.screenText().first { it.startsWith("고객님, 일부 상품을 제외하고 주문하면") }, "cart_shipping_date_warning_continue_purchase", "cart_shipping_date_warning_show_sold_out_options")
        host.click("cart_shipping_date_warning_continue_purchase")
        assertEquals("shop://purchase", ShopScreens.nextStarted()?.data?.toString())
    }

    /**
     * Shipping dates refused for the customer's address (Jeju, where nothing ships) leave the sold-out info
     * refreshing: once the address moves to Seoul, the shipping-date bar offers the faster date without the
     * goods out of stock.
     */
    @Test fun soldOutInfoAfterRefusedShippingDates() = AppHost().use { host ->
        val pork = ShopStore.Goods("gc-pork", "Pork belly", 15900, 20)
        val today = LocalDate.now(ZoneId.of("Asia/Seoul"))
        for (day in 0L..3L) pork.stock[today.plusDays(day)] = 0
        host.store.addGoods(pork)
        ShopScreens.started()
        cartToShip("gc-pork_0", postcode = "63309")
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        val refused = { ShadowLog.getLogsForTag("CrashReportHelper").count { "HTTP 400" in it.throwable.toString() } }
        assertTrue(host.runUntilReal { refused() >= 2 })   // the sold-out info's and the bar's dates were both refused
        FirebaseDatabase.getInstance().getReference("customers/gc-buyer/addresslist/1/postcode").setValue("06236")
        check(host, "the bar's faster date") { host.screenText().any { it.endsWith("보다 더 빠르게 받으려면") } }
    }

    /** The buy button checks the signed-in customer's cart and opens the purchase link. */
    @Test fun goOnToPurchase() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        host.click("2개 상품 구매하기")
        assertEquals("shop://purchase", ShopScreens.nextStarted()?.data?.toString())
    }
}
