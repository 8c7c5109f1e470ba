/*
 * Checks that the notice refresher copies Firestore's notice list into a notice DAO that keeps its
 * rows in memory, and that it stops copying once refreshing stops. The DAO's table is a
 * MutableStateFlow that starts with one "stale" row, and clearAllAndInsertNotices replaces the
 * whole list. So the first assertion shows the old row was dropped, not merged.
 * Dispatchers.Unconfined runs the refresher's coroutines on the calling thread. Idling the main
 * looper delivers Firestore's snapshot callbacks. Every throwable passed to the crash helper is
 * collected, and the list must end empty.
 */
package com.garladex.jyg_order8.shared.domain.notice

import android.os.Looper
import com.garladex.jyg_order8.notice.NoticeEntity
import com.garladex.jyg_order8.notice.NoticeDao
import com.garladex.jyg_order8.shared.data.notice.FirestoreNoticeDataSource
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Seed

/** Notices: Firestore's notice list is copied into the local notice table while refreshing runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoticeAutoRefresherTest {
    /**
     * Filled by both crash-helper methods, so a swallowed failure in the refresher still fails the
     * last assertion.
     */
    private val reported = mutableListOf<Throwable>()
    /** The Room table (its database class is not in the build): rows by key. */
    private val table = MutableStateFlow(listOf(NoticeEntity(key = "stale")))
    /**
     * Only getNoticeList and the two clear methods touch the table; getNotice always yields
     * nothing, since these tests never read a single notice.
     */
    private val dao = object : NoticeDao {
        override fun getNoticeList(): Flow<List<NoticeEntity>> = table
        override fun getNotice(key: String): Flow<NoticeEntity> = emptyFlow()
        override suspend fun clearAllNotices() { table.value = emptyList() }
        // Replaces rather than appends, so after each Firestore change the table holds exactly the
        // latest list.
        override suspend fun clearAllAndInsertNotices(notices: List<NoticeEntity>) { table.value = notices }
    }
    /**
     * The data source and the refresher share Dispatchers.Unconfined, so a Firestore change
     * reaches the table within the same looper idle.
     */
    private val refresher = NoticeAutoRefresher(Dispatchers.Unconfined, FirestoreNoticeDataSource(Dispatchers.Unconfined), dao,
        object : CrashReportHelper {
            override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
            override fun log(message: String) = Unit
            override fun recordException(throwable: Throwable) { reported += throwable }
        })
    /**
     * The collection the data source is expected to listen to; documents written here are what the
     * refresher copies.
     */
    private val notices = FirebaseFirestore.getInstance().collection("applications/notices/noticelist")

    @Before
    fun setUp() = Seed.reset()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Builds a published notice with order 1; the refresher's copy depends only on these four
     * fields.
     */
    private fun notice(title: String, body: String) = mapOf("title" to title, "publish" to true, "order" to 1L, "body_android" to body)

    @Test
    fun noticesAreCopiedAfterTheClearAndFollowFirestoreUntilStopped() {
        // Written before refreshing starts, so it must arrive with the first snapshot.
        notices.document("n1").set(notice("Holiday", "<a href='x'>closed</a>"))
        refresher.onInitialize()
        refresher.onStartRefresh()
        // Delivers the first snapshot; before this the table still holds "stale".
        idle()
        // The body holds an anchor tag and the row is expected to need a web view; the stale row
        // is gone because the list was replaced.
        assertEquals(listOf("n1" to true), table.value.map { it.key to it.isRequireWebView })

        notices.document("n2").set(notice("Winter", "plain"))
        idle()
        // Sorted because the order of rows in a snapshot is not part of what is checked.
        assertEquals(listOf("n1", "n2"), table.value.map { it.key }.sorted())

        refresher.onStopRefresh()
        notices.document("n3").set(notice("Late", ""))
        idle()
        // n3 was written after onStopRefresh, so the table keeps the two rows from before.
        assertEquals(2, table.value.size)
        assertEquals(emptyList<Throwable>(), reported)
    }
}
