/*
 * Checks that the shipping data source reads the applications/shipping document as a Flow of
 * FireStoreShippingData and emits again when the document changes. The flow is collected in an
 * Unconfined scope, and each idle of the main looper delivers pending snapshots. The missing quick
 * price is expected to read as 3500. The scope is cancelled at the end so the listener stops.
 */
package com.garladex.jyg_order8.shared.remote.feature.purchase.shipping

import android.os.Looper
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingData
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Seed

/** Shipping type, shipping guide: the shipping prices of applications/shipping. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FireStoreShippingDataSourceImplTest {
    @Before
    fun setUp() = Seed.reset()

    @Test
    fun pricesAreReadWithAMissingOneAt3500AndFollowChanges() = with(CoroutineScope(Dispatchers.Unconfined)) {
        // The shipping prices live in this one document.
        val document = FirebaseFirestore.getInstance().document("applications/shipping")
        // Only epost and morning are set, so the first read has no quick price.
        document.set(mapOf("epost" to 4000, "morning" to 3000))
        val seen = mutableListOf<FireStoreShippingData>()
        // Every emission is collected; launchIn ties the collection to this scope.
        FireStoreShippingDataSourceImpl(Dispatchers.Unconfined).get().onEach { seen += it }.launchIn(this)
        // Delivers the first snapshot.
        shadowOf(Looper.getMainLooper()).idle()

        // Adding quick must produce a second emission.
        document.update("quick", 5000)
        shadowOf(Looper.getMainLooper()).idle()

        // Prices are epost, morning, quick in that order: 3500 stands in the first value where
        // quick was absent, and the second value carries 5000 after the update.
        assertEquals(listOf(FireStoreShippingData(4000, 3000, 3500), FireStoreShippingData(4000, 3000, 5000)), seen)
        // Cancels the scope, and with it the collection launched above.
        cancel()
    }
}
