/*
 * Checks refund accounts and payment passwords through the data source against the local shop
 * server. The store holds one customer, whose token is used for every call. The Firebase writers
 * passed in have empty bodies.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.customer.ReceiptData
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWriters
import com.garladex.jyg_order8.remote.service.CustomerService
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.remote.service.ShopServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shopserver.BackendMirror
import shopserver.ShopServer

/** Refund account, payment password: CustomerService and GarlaDexService through the app's data source. */
class CustomerRemoteDataSourceImplTest {
    private val server = ShopServer.start().apply {
        // The mirror's customer writes are overridden to do nothing.
        store.mirror = object : BackendMirror() {
            override fun setCustomerValue(uid: String, path: String, value: Any?) = Unit
        }
        store.addCustomer("u2", "Park", "01055554444", "park@example.com")
    }
    private val token = server.store.issueIdToken("u2")
    private val dataSource = CustomerRemoteDataSourceImpl(
        ShopServices.create("https://shop.example/api/", GarlaDexService::class.java),
        ShopServices.create("https://shop.example/api/", CustomerService::class.java),
        object : FirebaseDatabaseWriters {
            override suspend fun replaceReceipt(uid: String, receipt: ReceiptData) = Unit
            override fun setTypeText(uid: String, index: Int, typeText: String) = Unit
            override fun setLastType(uid: String, index: Int, lastType: String) = Unit
            override fun updateCustomerBooleanFromRef(uid: String, ref: String, value: Boolean) = Unit
        },
    )

    @After
    fun tearDown() = server.close()

    @Test
    fun refundAccountIsStoredAndReadBackMasked() = runBlocking {
        // The short account number 302-12 is rejected, and the full one is accepted.
        assertFalse(dataSource.postRefundAccount(token, "NH", "302-12"))
        assertTrue(dataSource.postRefundAccount(token, "NH", "302-0000-0000-01"))

        val bank = dataSource.getRefundAccount(token).bank!!
        // With dashes removed, 302-0000-0000-01 is the 13 digits 3020000000001. The read-back
        // keeps the first 3 and the last 3 digits and masks the 7 between them.
        assertEquals("NH" to "302*******001", bank.name to bank.number)
        // The encrypted number must differ from the plain digits.
        assertNotEquals("3020000000001", bank.encryptedNumber)
    }

    @Test
    fun paymentPasswordIsSetThenCheckedAgainstWhatWasSet() = runBlocking {
        // Before any password is set, a check answers NotSet.
        assertEquals("NotSet", dataSource.checkPaymentPassword(token, "246810"))
        // 123456 is refused as Invalid and 246810 is accepted, with the status coming back as a
        // string.
        assertEquals("Invalid", dataSource.updatePaymentPassword(token, "123456"))
        assertEquals("Success", dataSource.updatePaymentPassword(token, "246810"))

        // The check answers Success for the password that was set and Mismatch for any other.
        assertEquals("Success", dataSource.checkPaymentPassword(token, "246810"))
        assertEquals("Mismatch", dataSource.checkPaymentPassword(token, "135790"))
    }
}
