/*
 * Checks the app's Firestore settings reader and its Realtime Database reader against the default
 * seed. Each test collects a reader's flow in an Unconfined scope and idles the main looper to
 * deliver snapshots. It checks the first emission, makes one change and expects exactly one more
 * emission. The seed is reloaded before each test so values written here do not carry over.
 */
package standin

import android.os.Looper
import com.garladex.jyg_order8.remote.firebase.FirebaseResult
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseReaderImpl
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidData
import com.garladex.jyg_order8.shared.remote.feature.common.FireStoreSettingsAndroidDataSourceImpl
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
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

/** The app's own Firestore and Realtime Database readers, over the in-memory stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInReadersTest {
    @Before
    fun setUp() {
        // Loads the default seed, whose settings_android document the first test reads.
        Seed.reloadDefault()
    }

    /**
     * Runs queued main-looper work, where snapshot listeners deliver.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun settingsDataSourceReadsSeedAndSeesChange() = with(CoroutineScope(Dispatchers.Unconfined)) {
        val seen = mutableListOf<FireStoreSettingsAndroidData>()
        val job = FireStoreSettingsAndroidDataSourceImpl(Dispatchers.Unconfined).get()
            .onEach { seen += it }.launchIn(this)
        idle()
        // The seeded settings must come as one emission before any change.
        assertEquals(FireStoreSettingsAndroidData(FireStoreSettingsAndroidData.ForceUpdate(0, 0),
            FireStoreSettingsAndroidData.UnderConstruction(false, "")), seen.single())

        // Dotted paths update nested fields only, leaving the rest of each map as seeded.
        FirebaseFirestore.getInstance().document("applications/settings_android")
            .update(mapOf("forceupdate_new.stable" to 412, "underconstruction.enabled" to true))
        idle()
        assertEquals(2, seen.size)
        // forceupdate_new.stable is the second ForceUpdate value; the first stays 0.
        assertEquals(FireStoreSettingsAndroidData.ForceUpdate(0, 412), seen[1].forceUpdate)
        assertEquals(true, seen[1].underConstruction.enabled)
        println("settings_android: " + seen)
        // Cancels the collection before the scope, so the listener is removed first.
        job.cancel()
        cancel()
    }

    @Test
    fun databaseReaderReadsTreeAndSeesChange() = with(CoroutineScope(Dispatchers.Unconfined)) {
        // Written before the listener starts, so the first snapshot holds the whole tree.
        FirebaseDatabase.getInstance().getReference("customers/u1").setValue(mapOf("username" to "kim", "rewards" to mapOf("points" to 300)))
        val seen = mutableListOf<FirebaseResult<DataSnapshot>>()
        val job = FirebaseDatabaseReaderImpl().getDataSnapshotFlow("customers/u1")
            .onEach { seen += it }.launchIn(this)
        idle()
        // The cast fails the test if the first result is not a Success.
        val first = (seen.single() as FirebaseResult.Success).data
        assertEquals("kim", first.child("username").getValue(String::class.java))
        // The stored number is read back converted to Int.
        assertEquals(300, first.child("rewards/points").getValue(Int::class.java))

        // A write deep in the tree must produce a new snapshot of customers/u1.
        FirebaseDatabase.getInstance().getReference("customers/u1/rewards/points").setValue(250)
        idle()
        assertEquals(2, seen.size)
        // Read through value, a whole number comes back as Long, hence 250L.
        assertEquals(250L, (seen[1] as FirebaseResult.Success).data.child("rewards").child("points").value)
        println("customers/u1: " + seen)
        // After this cancel, later writes must not reach seen.
        job.cancel()
        FirebaseDatabase.getInstance().getReference("customers/u1/username").setValue("lee")
        idle()
        // Still two emissions: the write to username came after cancellation.
        assertEquals(2, seen.size)
        cancel()
    }
}
