/*
 * Checks restock alerts and goods coupons through the data source against the local shop server.
 * The store holds one customer and goods g1 with one coupon. The first test subscribes to a
 * restock alert, reads it back and cancels it; the second lists the coupon, issues it and lists it
 * again.
 */
package com.garladex.jyg_order8.remote.feature.goods

import com.garladex.jyg_order8.remote.service.GoodsService
import com.garladex.jyg_order8.remote.service.ShopServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import shopserver.BackendMirror
import shopserver.ShopServer
import shopserver.ShopStore

/** Goods coupons and restock alerts at api.shop.example, through the app's data source. */
class GoodsRemoteDataSourceImplTest {
    private val server = ShopServer.start().apply {
        store.mirror = object : BackendMirror() {
            override fun setCustomerValue(uid: String, path: String, value: Any?) = Unit
        }
        store.addCustomer("u1", "Kim", "01012345678", "kim@example.com")
        // The coupon's use condition needs a count of 2 and names a shipping date. The goods and
        // option it applies to sit under reward.
        store.addGoods(ShopStore.Goods("g1", "pork belly", 15900, 0)).coupons += mapOf(
            "coupon_key" to "C10",
            "condition_use" to mapOf("type" to "goods", "subtype" to "count", "count_min" to 2, "shipping_date" to listOf("2026-12-17")),
            "condition_common" to mapOf("name" to "10% off", "description" to "two or more", "use_start" to "2020-01-01",
                "use_end" to "2099-12-31", "web_only" to false, "app_only" to true, "gift_only" to false),
            "reward" to mapOf("type" to "discount", "subtype" to "rate", "value" to 10, "id_option" to listOf(mapOf("id" to "g1", "option" to 0))),
        )
    }
    private val token = server.store.issueIdToken("u1")
    private val dataSource = GoodsRemoteDataSourceImpl(
        ShopServices.create("https://api.shop.example/", GoodsService::class.java),
        GoodsSubscriptionResponseMapper(),
        GoodsCouponListResponseMapper(),
    )

    @After
    fun tearDown() = server.close()

    @Test
    fun restockAlertIsSubscribedOnceReadBackAndCancelled() = runBlocking {
        assertTrue(dataSource.subscribeRestockNotify(token, "g1_2"))
        // A repeat subscription for the same key returns false.
        assertFalse(dataSource.subscribeRestockNotify(token, "g1_2"))

        val info = dataSource.getSubscriptionInfo(token, "g1_2")!!
        // The key g1_2 reads back split into goods id g1 and option 2.
        assertEquals(listOf("g1_2", "g1", "2"), listOf(info.did, info.pid, info.pop))

        assertTrue(dataSource.unsubscribeRestockNotify(token, "g1_2"))
        // After cancelling, the lookup returns null rather than an empty record.
        assertNull(dataSource.getSubscriptionInfo(token, "g1_2"))
    }

    @Test
    fun goodsCouponsAreListedThenIssuedToTheCustomer() = runBlocking {
        val before = dataSource.getGoodsCouponList(token, "g1")!!.couponList.single()
        assertEquals("C10", before.couponKey)
        assertFalse(before.issued)
        assertEquals(2, before.conditionUse.countMin)
        // idOptionList is null on the use condition, because id_option was given only under
        // reward.
        assertNull(before.conditionUse.idOptionList)
        assertEquals(listOf("2026-12-17"), before.conditionUse.shippingDate)
        assertEquals("10% off", before.conditionCommon.name)
        assertTrue(before.conditionCommon.appOnly)
        // The reward value 10 comes back as a Float.
        assertEquals(10f, before.reward.value)
        assertEquals("g1", before.reward.idOptionList!!.single().id)

        assertTrue(dataSource.issueCoupons(token, "g1", listOf("C10")))

        // The next listing shows the coupon as issued.
        assertTrue(dataSource.getGoodsCouponList(token, "g1")!!.couponList.single().issued)
    }
}
