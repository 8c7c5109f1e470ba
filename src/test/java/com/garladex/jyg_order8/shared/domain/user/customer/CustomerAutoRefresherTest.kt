/*
 * Checks that the customer refresher writes the signed-in user's Realtime Database record into a
 * local customer store, and that it clears the customer on sign-out. The local DAOs are
 * java.lang.reflect.Proxy objects that log replaceCustomer and clearCustomer calls into one shared
 * list. Their Flow reads stay empty. A single Realtime Database data source, with its document
 * parser, feeds both the refresher and the anonymous-cart copy use case that the refresher
 * receives. Each test seeds an account and its record at customers/u1, then signs in through
 * FirebaseAuth with the refresher already running. The looper is idled between steps so listener
 * callbacks run.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import android.os.Looper
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDataSource
import com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDocumentParser
import com.garladex.jyg_order8.shared.domain.cart.CopyAnonymousCartToCustomerUseCase
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao
import com.garladex.jyg_order8.shared.domain.user.anonymous.LoadAnonymousUserUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AuthMemory
import standin.Seed

/** Sign-in: the signed-in shopper's Realtime Database record is kept in the local customer store, and cleared on sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerAutoRefresherTest {
    /**
     * Filled by the crash helper; one test expects exactly one entry and the others expect none.
     */
    private val reported = mutableListOf<Throwable>()
    /**
     * Shared by every proxy store(), in call order: Customer objects from replaceCustomer and the
     * string "cleared" from clearCustomer.
     */
    private val writes = mutableListOf<Any>()

    /** Room's customer store is not in the build: this one keeps the writes, and its reads stay empty. */
    private inline fun <reified T> store(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, args ->
            when {
                // Any DAO read returning a Flow yields nothing, so use cases that load from the
                // store see no local data.
                m.returnType == Flow::class.java -> emptyFlow<Any>()
                // Records only the first argument, the customer being stored.
                m.name == "replaceCustomer" -> writes.add(args[0])
                m.name == "clearCustomer" -> writes.add("cleared")
            }
            // Every call, the logged ones included, returns Unit.
            Unit
        } as T

    private val crash = object : CrashReportHelper {
        override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
        override fun log(message: String) = Unit
        override fun recordException(throwable: Throwable) { reported += throwable }
    }
    /**
     * Every call on this helper returns null and records nothing.
     */
    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsHelper::class.java)) { _, _, _ -> null } as AnalyticsHelper
    /**
     * The parser reports through the same crash helper, so a record that fails to parse shows up
     * in reported.
     */
    private val source = RealtimeDbCustomerDataSource(Dispatchers.Unconfined, RealtimeDbCustomerDocumentParser(analytics, crash), analytics)
    /**
     * Each store<>() call makes a new proxy, but all of them append to the same writes list.
     */
    private val refresher = CustomerAutoRefresher(Dispatchers.Unconfined, source, store<RoomCustomerDao>(),
        CopyAnonymousCartToCustomerUseCase(Dispatchers.Unconfined, LoadCustomerUseCase(Dispatchers.Unconfined, store<RoomCustomerDao>()),
            LoadAnonymousUserUseCase(Dispatchers.Unconfined, store<AnonymousUserDao>()), source, store<AnonymousUserDao>()), crash)

    @Before
    fun setUp() {
        Seed.reset()
        // The uid u1 matches the customers/u1 path below, so the signed-in user's record is the
        // seeded one.
        AuthMemory.INSTANCE.addAccount("u1", "kim@example.com", "pw123456", "01012345678")
        // The base record: name, email, phone, sign-up time and rewards with 1500 points;
        // individual tests change parts of it before or after sign-in.
        FirebaseDatabase.getInstance().getReference("customers/u1")
            .setValue(mapOf("useremail" to "kim@example.com", "username" to "Kim", "userphone" to "01012345678",
                "profile" to mapOf("signup" to "2026-01-02T00:00:00Z"),
                "rewards" to mapOf("levels" to mapOf("status" to "basic"), "points" to mapOf("current" to 1500))))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Pairs of uid and name for each stored customer, in write order; the "cleared" marker is left
     * out.
     */
    private fun customers() = writes.filterIsInstance<Customer>().map { it.uid to it.userName }

    /**
     * The refresher starts while nobody is signed in, so its first writes come before the user
     * exists; sign-in then switches it to u1.
     */
    private fun signIn() {
        refresher.onInitialize()
        refresher.onStartRefresh()
        idle()
        FirebaseAuth.getInstance().signInWithEmailAndPassword("kim@example.com", "pw123456")
        idle()
    }

    @Test
    fun signedInCustomerIsStoredAndFollowedThenBlankedOnSignOut() {
        signIn()
        FirebaseDatabase.getInstance().getReference("customers/u1/username").setValue("Kim Minji")
        idle()
        FirebaseAuth.getInstance().signOut()
        idle()

        // The store is cleared before any customer is written.
        assertEquals("cleared", writes.first())
        // A blank customer is expected before sign-in and again after sign-out; between them come
        // one write per record state, Kim and then Kim Minji.
        assertEquals(listOf("" to "", "u1" to "Kim", "u1" to "Kim Minji", "" to ""), customers())
        assertEquals(emptyList<Throwable>(), reported)
    }

    @Test
    fun aRecordThatDoesNotParseIsReportedAndRefreshingGoesOn() {
        // Rewards are removed before sign-in and set back afterwards with zero points, so the
        // record passes through two shapes.
        FirebaseDatabase.getInstance().getReference("customers/u1/rewards").removeValue()
        signIn()
        FirebaseDatabase.getInstance().getReference("customers/u1/rewards")
            .setValue(mapOf("levels" to mapOf("status" to "basic"), "points" to mapOf("current" to 0)))
        idle()

        // Across the two record shapes exactly one is reported.
        assertEquals(1, reported.size)
        // Only one u1 customer is written, and no further customer is written after the report.
        assertEquals(listOf("" to "", "u1" to "Kim"), customers())
    }

    @Test
    fun anOrderPaidByCardKeepsItsBillKeyAndPaymentResult() {
        // An order record whose payment has a card with a bill key and a failed result.
        FirebaseDatabase.getInstance().getReference("customers/u1/order_records/O1/payment")
            .setValue(mapOf("method" to "batch", "price" to 15900, "pushTime" to "2026-01-02T00:00:00Z",
                "card" to mapOf("card_name" to "Kim card", "company" to "visa", "timestamp" to "2026-01-01T00:00:00Z",
                    "last_touched_time" to "2026-01-01T00:00:00Z", "iamport_bill_key" to "ib-1",
                    "result" to mapOf("status" to "fail", "failureReason" to "limit"))))
        signIn()

        // The last stored customer must hold exactly this one order, with a card on its payment.
        val card = writes.filterIsInstance<Customer>().last().orderRecords.single()!!.payment!!.card!!
        assertEquals(listOf("ib-1", "fail", "limit"), listOf(card.iamportBillKey, card.result?.status, card.result?.failureReason))
        assertEquals(emptyList<Throwable>(), reported)
    }

    @Test
    fun anOrderWithATaxBlockKeepsItsTaxCode() {
        // An order record whose delivery information carries a tax block with name, code and
        // email.
        FirebaseDatabase.getInstance().getReference("customers/u1/order_records/O1/informations")
            .setValue(mapOf("address" to "Seoul", "customeremail" to "kim@example.com", "customername" to "Kim",
                "customerphone" to "01012345678", "name" to "Kim", "phone" to "01012345678", "postcode" to "04524",
                "shippingDate" to "2026-01-03", "shippingType" to "dawn",
                "tax" to mapOf("type" to 1, "name" to "Kim Foods", "code" to "123-45-67890", "email" to "tax@example.com")))
        signIn()

        // The tax block must come through the parser onto the order's informations.
        val tax = writes.filterIsInstance<Customer>().last().orderRecords.single()!!.informations!!.tax
        assertEquals(listOf("Kim Foods", "123-45-67890"), listOf(tax.name, tax.code))
        assertEquals(emptyList<Throwable>(), reported)
    }
}
