/*
 * Runs three delivery use cases against the in-process server through DeliveryRepositoryImpl and
 * its remote data source, with the server clock fixed. The shipping-dates case gets seven
 * candidate days. The first carries an exclusion for g1 because its stock is zero there, and the
 * optimistic date is the second day. The candidate-list case ends in an error for an address
 * nothing ships to. The available-goods case lists g1 but not the added g2.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.feature.delivery.DeliveryRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.service.DeliveryService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.delivery.DeliveryRepositoryImpl
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer
import shopserver.ShopStore

/** Shipping dates for a cart and the goods that reach an address, from shop.example. */
// Robolectric, so that the failed call's coroutine stack-trace recovery finds the sandbox's android.os.Build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeliveryUseCasesTest {
    private val seoul = ZoneId.of("Asia/Seoul")
    private val server = ShopServer.start().apply {
        // Tuesday 2026-12-15, 10:00 in Seoul: the first delivery day is Wednesday the 16th.
        store.clock = Clock.fixed(ZonedDateTime.of(2026, 12, 15, 10, 0, 0, 0, seoul).toInstant(), seoul)
        // Zero stock is set for g1 only on the first delivery day.
        store.addGoods(ShopStore.Goods("g1", "pork belly", 15900, 5)).stock[java.time.LocalDate.of(2026, 12, 16)] = 0
    }
    private val repository = DeliveryRepositoryImpl(
        DeliveryRemoteDataSourceImpl(ShopServices.create("https://shop.example/api/", DeliveryService::class.java))
    )

    @After
    fun tearDown() = server.close()

    /**
     * Midnight in Seoul on the given day of the clock's month, so the dates compare equal as Date
     * instants.
     */
    private fun day(d: Int) = Date.from(ZonedDateTime.of(2026, 12, d, 0, 0, 0, 0, seoul).toInstant())

    @Test
    fun shippingDatesListTheCandidatesWithWhatCannotShipOnEach() = runBlocking {
        val results = FetchShippingDatesUseCase(Dispatchers.Unconfined, repository)(
            FetchShippingDatesUseCaseParam("u1", "06236", mapOf("g1" to mapOf<String, Any>("count" to 2)))
        ).toList()

        // results[0] is Loading, so the data sits at index 1.
        val dates = (results[1] as Result.Success).data
        assertEquals("0000", dates.code)
        // Seven days from the first delivery day, with the day between 19 and 21 left out.
        assertEquals(listOf(16, 17, 18, 19, 21, 22, 23).map(::day), dates.candidates.map { it.date })
        // The exclusion names goods g1, option 0 and the requested count of 2.
        assertEquals(listOf(ShippingDates.Candidate.Exclusion("g1", "0", 2)), dates.candidates[0].exclusions)
        assertEquals(emptyList<ShippingDates.Candidate.Exclusion>(), dates.candidates[1].exclusions)
        assertEquals("morning", dates.candidates[1].shippingType)
        // The optimistic date is expected to be the second candidate's day, the first with no
        // exclusion.
        assertEquals(day(17), dates.optimisticShippingDate)
    }

    @Test
    fun anAddressNothingShipsToEndsInAnError() = runBlocking {
        // The postcode given is one nothing ships to, so the flow emits Loading and then an error.
        val results = FetchShippingDatesCandidateListUseCase(Dispatchers.Unconfined, repository)(
            FetchShippingDatesCandidateListUseCaseParam("u1", "63100", mapOf("g1" to mapOf<String, Any>("count" to 1)))
        ).toList()

        assertEquals(Result.Loading, results[0])
        assertTrue(results[1] is Result.Error)
    }

    @Test
    fun availableGoodsAreThoseInStockForTheAddressAndDay() = runBlocking {
        // g2 is added with 0 as its last value, and the result below lists only g1.
        server.store.addGoods(ShopStore.Goods("g2", "beef", 39000, 0))

        val results = GetAvailableGoodsListUseCase(Dispatchers.Unconfined, repository)(
            GetAvailableGoodsListUseCaseParam("06236", "2026-12-17")
        ).toList()

        // The result echoes the postcode and day it was asked for.
        assertEquals(Result.Success(AvailableGoodsList("06236", "2026-12-17", listOf("g1"))), results[1])
    }
}
