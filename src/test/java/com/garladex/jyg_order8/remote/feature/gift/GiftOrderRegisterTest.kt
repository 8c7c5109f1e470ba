
/*
 * Registers a gift order through the data source against the local shop server and reads back what
 * the server stored. The store gets a customer, one goods and a mirror whose writes do nothing. A
 * card is first registered over plain HTTP with the customer's token, and its key then pays for
 * the order.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.remote.feature.gift.mapper.GetGiftPackageInfoByStepResponseMapper
import com.garladex.jyg_order8.remote.service.GiftService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.gift.GiftOrderItemData
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shopserver.BackendMirror
import shopserver.ShopServer
import shopserver.ShopStore

/** Send a gift: the gift order is registered with the paying card, receiver and items. */
class GiftOrderRegisterTest {
    private val server = ShopServer.start().apply {
        // Both mirror writes are overridden with empty bodies.
        store.mirror = object : BackendMirror() {
            override fun setCustomerValue(uid: String, path: String, value: Any?) = Unit
            override fun setGiftOrder(giftOrderId: String, order: MutableMap<String, Any>) = Unit
        }
        store.addCustomer("u1", "Kim", "01011112222", "kim@example.com")
        store.addGoods(ShopStore.Goods("g1", "pork belly", 15900, 5))
    }
    private val token = server.store.issueIdToken("u1")

    @After
    fun tearDown() = server.close()

    /** Registers a card through the shop's card API, as the card screen does. */
    private fun cardKey(): String {
        val body = """{"card_name":"Kim","birth":"900101","card_number":"4111111111111111","expiry_month":"12","expiry_year":"2030","password":"12"}"""
        // The response is closed at once; only the card it leaves in the store matters.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "/shop.example/api/v1/customer/card")
            .header("x-user-id-token", token).post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // single() fails the test unless exactly one card was stored.
        return server.store.customer("u1").cards.keys.single()
    }

    @Test
    fun giftOrderIsRegisteredForTheReceiverWithTheCartItems() = runBlocking {
        val card = cardKey()
        val dataSource = GiftRemoteDataSourceImpl(Dispatchers.Unconfined,
            ShopServices.create("https://api.shop.example/ecommerce/giftorder/api/", GiftService::class.java),
            GetGiftPackageInfoByStepResponseMapper(), CrashReportHelperImpl())

        // Orders two of g1 with option 0, with no free shipping and no points.
        val id = dataSource.registerGiftOrder(token, card, "kakao", "", "Lee", "010-3333-4444", "Enjoy!",
            listOf(GiftOrderItemData("g1", 0, 2)), shippingfree = false, point = 0)

        val order = server.store.giftOrders.getValue(id)
        // The phone is stored without dashes, and the price is 2 × 15900 = 31800 as a Long.
        assertEquals(listOf("kakao", "Lee", "01033334444", "Enjoy!", 31800L),
            listOf(order["sendType"], order["receiverName"], order["receiverPhone"], order["giftMessage"], order["price"]))
        // Item numbers are stored as doubles, so selectId and count compare as 0.0 and 2.0.
        assertEquals(listOf(mapOf("listId" to "g1", "selectId" to 0.0, "count" to 2.0)), order["gifts"])
    }
}
