/*
 * Marks pushes as read through two paths: a Firestore writer for device pushes and a database
 * writer for customer pushes. The database writer is a hand-written object that records each
 * boolean update as text and ignores the other writes. The Firestore side writes to the collection
 * seeded here under Robolectric. The test checks that only the named device push changes and that
 * the customer push update is recorded under the customer's push list.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.customer.ReceiptData
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWriters
import com.garladex.jyg_order8.remote.firebase.firestore.FirebaseFirestoreWritersImpl
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Seed

/** Push inbox: opening a device push marks that push read in applications_devices/pushes/list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushRemoteDataSourceImplTest {
    private val customerWrites = mutableListOf<String>()
    private val databaseWriters = object : FirebaseDatabaseWriters {
        override suspend fun replaceReceipt(uid: String, receipt: ReceiptData) = Unit
        override fun setTypeText(uid: String, index: Int, typeText: String) = Unit
        override fun setLastType(uid: String, index: Int, lastType: String) = Unit
        // Joins uid, ref and value into one string, for example u1/pushlist/k9/read=true.
        override fun updateCustomerBooleanFromRef(uid: String, ref: String, value: Boolean) { customerWrites += "$uid/$ref=$value" }
    }
    private val list = FirebaseFirestore.getInstance().collection("applications_devices/pushes/list")

    @Before
    fun setUp() {
        // Runs before the two documents are written, so each test starts from the same two unread
        // pushes.
        Seed.reset()
        list.document("p1").set(mapOf("title" to "sale", "read" to false))
        list.document("p2").set(mapOf("title" to "news", "read" to false))
    }

    @Test
    fun devicePushIsMarkedReadByItsKeyAndCustomerPushUnderTheCustomer() {
        val dataSource = PushRemoteDataSourceImpl(databaseWriters, FirebaseFirestoreWritersImpl())

        // The Firestore path uses the key as the document id in the list collection.
        dataSource.readPush(isFirestore = true, uid = "u1", key = "p2")
        // The other path ignores Firestore and goes through the database writer with the uid.
        dataSource.readPush(isFirestore = false, uid = "u1", key = "k9")

        // p1 stays unread, which shows the update touched only the document named by key.
        assertEquals(false, list.document("p1").get().result.getBoolean("read"))
        assertEquals(true, list.document("p2").get().result.getBoolean("read"))
        // Exactly one recorded write: read=true under the pushlist entry for k9.
        assertEquals(listOf("u1/pushlist/k9/read=true"), customerWrites)
    }
}
