/*
 * Calls the data source's redirect-URL method against the in-process shop server, then checks both
 * the URL returned and what the server recorded. A valid call leaves exactly one reservation in
 * the store. The URL is the store's order-sheet address ending with that reservation's number. A
 * price of zero makes the call throw the data source's failure object.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.remote.service.ShopServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import shopserver.ShopServer

/** Payco auto-payment: the reserve page answers an order sheet for the product, through the app's data source. */
class PaymentRemoteDataSourceImplTest {
    private val server = ShopServer.start()
    private val dataSource = PaymentRemoteDataSourceImpl(ShopServices.create("https://shop.example/api/", GarlaDexService::class.java))

    @After
    fun tearDown() = server.close()

    @Test
    fun aReservationGivesTheOrderSheetOfThatReservation() = runBlocking {
        val url = dataSource.getPaycoRedirectUrl("https://meatshop.example/payco/autoPayment_reserve.php", "Pork belly", 19800, "ref1")

        // single() also asserts that exactly one reservation was made.
        val (number, reservation) = server.store.paycoReservations.entries.single()
        assertEquals(server.store.serverBase + "/payco.example/order-sheet?reserveOrderNo=" + number, url)
        // The store keeps the price as a Long, so the expected list uses 19800L for equality to
        // hold.
        assertEquals(listOf<Any?>(19800L, "ref1", "Pork belly", false),
            listOf(reservation["price"], reservation["referKey"], reservation["productName"], reservation["paid"]))
    }

    @Test
    fun aReservationWithoutAPriceIsAFailure() {
        // runCatching wraps runBlocking so the thrown exception is captured and compared, not left
        // to fail the test.
        val error = runCatching {
            runBlocking { dataSource.getPaycoRedirectUrl("https://meatshop.example/payco/autoPayment_reserve.php", "Pork belly", 0, "ref1") }
        }.exceptionOrNull()
        // assertSame works because the failure is one shared object, not a new exception per call.
        assertSame(PaymentRemoteDataSourceImpl.Companion.PaycoFailureException, error)
    }
}
