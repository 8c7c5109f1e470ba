/*
 * Seeds one customer and a point coupon definition on the in-process server. It signs that
 * customer in with an ID token issued by the store and sends codes through the data source, whose
 * mapper turns the response into PublishCouponData. One test walks a code through first use,
 * repeat use and an unknown code, checking the point balance after each step.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.customer.coupon.PublishCouponData
import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponseCouponMapper
import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponseMapper
import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponsePointMapper
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.remote.service.ShopServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shopserver.BackendMirror
import shopserver.ShopServer
import shopserver.ShopStore

/** Register a coupon code: GarlaDexService's publishCoupon through the app's data source. */
class PublishCouponRemoteDataSourceImplTest {
    private val server = ShopServer.start().apply {
        // The mirror is replaced with one whose two writes do nothing, so coupon registration
        // affects only the in-memory store that the test reads.
        store.mirror = object : BackendMirror() {
            override fun setCustomerValue(uid: String, path: String, value: Any?) = Unit
            override fun addRecord(uid: String, collection: String, record: Map<String, Any?>) = Unit
        }
        store.addCustomer("u1", "Kim", "01012345678", "kim@example.com")
        store.addCouponDefinition(ShopStore.CouponDefinition("WELCOME", "Welcome 3000P", "point", 3000))
    }
    /**
     * The token is issued once per test instance and reused for all three calls.
     */
    private val token = server.store.issueIdToken("u1")
    private val dataSource = PublishCouponRemoteDataSourceImpl(
        ShopServices.create("https://shop.example/api/", GarlaDexService::class.java),
        PublishCouponResponseMapper(PublishCouponResponseCouponMapper(), PublishCouponResponsePointMapper()),
    )

    @After
    fun tearDown() = server.close()

    @Test
    fun aPointCodeCreditsThePointsOnceAndIsRefusedTheSecondTime() = runBlocking {
        // The code is sent in lower case with a leading space and still matches WELCOME. The
        // reward carries 3000 points and no coupon entry.
        assertEquals(
            PublishCouponData("0000", "Success", listOf(PublishCouponData.Rewards("point", null, PublishCouponData.Rewards.Point(3000)))),
            dataSource.publishCoupon(token, " welcome"),
        )
        assertEquals(3000L, server.store.customer("u1").points)

        // A second use of the same code gives 9002 with no rewards.
        assertEquals(PublishCouponData("9002", "AlreadyPublished", null), dataSource.publishCoupon(token, "WELCOME"))
        // An unknown code gives 9001 with no rewards.
        assertEquals(PublishCouponData("9001", "InvalidCode", null), dataSource.publishCoupon(token, "NOPE"))
        // The balance is still 3000, so neither refused call credited points.
        assertEquals(3000L, server.store.customer("u1").points)
    }
}
