/*
 * Checks CartSoldOutInfoCreator two ways. First it uses shipping dates fetched end to end from the
 * in-process server, through the use case, repository and data source. Then it uses hand-built
 * ShippingDates. The cart holds two options, g1_0 and g2_0, and the expected results depend only
 * on exclusions on the first candidate day. With the server, g1 has no stock on the first delivery
 * day, so only g1_0 is sold out. With no candidates at all, every option is sold out and
 * isAllSoldOut is true.
 */
package com.garladex.jyg_order8.shared.domain.cart.soldout

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.feature.delivery.DeliveryRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.service.DeliveryService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.delivery.DeliveryRepositoryImpl
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shopserver.ShopServer
import shopserver.ShopStore

/** Cart, sold out: what the cart marks sold out, from the shipping dates of its options. */
class CartSoldOutInfoCreatorTest {
    private val seoul = ZoneId.of("Asia/Seoul")
    private val server = ShopServer.start().apply {
        // A fixed clock pins the server's today, so the first delivery day lines up with the
        // zero-stock day set on the next line.
        store.clock = Clock.fixed(ZonedDateTime.of(2026, 12, 15, 10, 0, 0, 0, seoul).toInstant(), seoul)
        // The zero stock is set on the day after the clock's day, which is the first candidate
        // day.
        store.addGoods(ShopStore.Goods("g1", "pork belly", 15900, 5)).stock[LocalDate.of(2026, 12, 16)] = 0
        store.addGoods(ShopStore.Goods("g2", "beef", 39000, 5))
    }

    @After
    fun tearDown() = server.close()

    /**
     * The goods and option parts come from splitting the key at the underscore, so g1_0 becomes
     * goods g1 and option 0. That matches the fields an exclusion carries. The count is 1.
     */
    private fun option(key: String) = CartOption(key, DomainGoodsDetail(key, false, null, 0, key.substringBefore('_'),
        key.substringAfter('_'), 1000, null, key, "", 600, "g", null, null), 1)

    private val cart = listOf(option("g1_0"), option("g2_0"))

    @Test
    fun optionsThatCannotShipOnTheFirstDayAreSoldOut() = runBlocking {
        // The request keys each entry by the option key, with that option's count. last() takes
        // the final emission, past Loading, which the cast expects to be a Success.
        val dates = FetchShippingDatesUseCase(Dispatchers.Unconfined, DeliveryRepositoryImpl(DeliveryRemoteDataSourceImpl(
            ShopServices.create("https://shop.example/api/", DeliveryService::class.java))))(
            FetchShippingDatesUseCaseParam("u1", "06236", cart.associate { it.goodsDetailKey to mapOf<String, Any>("count" to it.count) })
        ).last() as Result.Success

        // Only g1_0 appears in the sold-out list, so some but not all options are sold out.
        assertEquals(CartSoldOutInfo(hasSoldOut = true, isAllSoldOut = false, soldOutGoodsDetailKeys = listOf("g1_0")),
            CartSoldOutInfoCreator(dates.data, cart).create())
    }

    @Test
    fun noCandidateMeansAllSoldOutAndExclusionsOnlyOnLaterDaysMeanNone() {
        val day = Date(0)
        val clean = ShippingDates.Candidate(day, "dawn", emptyList())
        // Excludes goods g2, option 0. In the second assertion this candidate comes after a clean
        // one.
        val short = ShippingDates.Candidate(day, "dawn", listOf(ShippingDates.Candidate.Exclusion("g2", "0", 1)))

        // An empty candidate list marks every cart option sold out, in cart order.
        assertEquals(CartSoldOutInfo(hasSoldOut = true, isAllSoldOut = true, soldOutGoodsDetailKeys = listOf("g1_0", "g2_0")),
            CartSoldOutInfoCreator(ShippingDates("0000", "Success", emptyList(), day), cart).create())
        // Only the first candidate counts, so an exclusion on a later day leaves nothing sold out
        // and the result equals createEmpty().
        assertEquals(CartSoldOutInfoCreator.createEmpty(),
            CartSoldOutInfoCreator(ShippingDates("0000", "Success", listOf(clean, short), day), cart).create())
    }
}
