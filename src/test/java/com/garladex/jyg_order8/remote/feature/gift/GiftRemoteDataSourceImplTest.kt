
/*
 * Writes to the gift cart through the data source against the Firestore cart document and reads
 * the document back. Each test resets the seed data and starts the cart with an empty gifts list
 * and one package entry, which the updates below must leave alone.
 */
package com.garladex.jyg_order8.remote.feature.gift

import android.os.Looper
import com.garladex.jyg_order8.remote.feature.gift.mapper.GetGiftPackageInfoByStepResponseMapper
import com.garladex.jyg_order8.remote.service.GiftService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Seed

/** Add to gift cart, gift cart: the cart document at customers/giftorder/carts/{uid}. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftRemoteDataSourceImplTest {
    private val reported = mutableListOf<Throwable>()
    /**
     * Both logAndReport and recordException record, so any reported error makes the empty-list
     * assertion fail.
     */
    private val crashReportHelper = object : CrashReportHelper {
        override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
        override fun log(message: String) = Unit
        override fun recordException(throwable: Throwable) { reported += throwable }
    }
    private val cart = FirebaseFirestore.getInstance().document("customers/giftorder/carts/u1")

    @Before
    fun setUp() {
        Seed.reset()
        cart.set(mapOf("gifts" to emptyList<Any>(), "giftsPackage" to listOf(mapOf("listId" to "p1", "selectId" to 0, "count" to 1))))
    }

    /**
     * Reads one array field as (listId, selectId, count) triples. The numbers go through Number,
     * so whichever numeric type comes back compares as Int.
     */
    private fun stored(field: String) = (cart.get().result.get(field) as List<*>).map { (it as Map<*, *>).let { m -> Triple(m["listId"], (m["selectId"] as Number).toInt(), (m["count"] as Number).toInt()) } }

    @Test
    fun giftIsAddedThenItsCountReplacedInPlaceLeavingThePackageCart() = runBlocking {
        val dataSource = GiftRemoteDataSourceImpl(Dispatchers.Unconfined,
            ShopServices.create("https://api.shop.example/ecommerce/giftorder/api/", GiftService::class.java),
            GetGiftPackageInfoByStepResponseMapper(), crashReportHelper)

        // Each update is followed by idling the main looper, so its callbacks run before the next
        // update reads the cart.
        dataSource.updateGiftCart("u1", FireStoreGiftCartData("g1", 0, 1))
        shadowOf(Looper.getMainLooper()).idle()
        dataSource.updateGiftCart("u1", FireStoreGiftCartData("g2", 1, 2))
        shadowOf(Looper.getMainLooper()).idle()
        // A second update for g1 with option 0 replaces its count of 1 with 3 where it stands,
        // before g2, rather than adding an entry.
        dataSource.updateGiftCart("u1", FireStoreGiftCartData("g1", 0, 3))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Throwable>(), reported)
        assertEquals(listOf(Triple("g1", 0, 3), Triple("g2", 1, 2)), stored("gifts"))
        assertEquals(listOf(Triple("p1", 0, 1)), stored("giftsPackage"))
    }
}
