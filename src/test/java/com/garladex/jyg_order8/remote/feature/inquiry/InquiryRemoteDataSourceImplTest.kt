/*
 * Posts a 1:1 inquiry for a signed-in customer and watches the inquiry list flow for it. Each test
 * resets the seed data and starts a fresh server whose clock is fixed, so the stored post date is
 * known. The list is collected from before the post until after it.
 */
package com.garladex.jyg_order8.remote.feature.inquiry

import android.os.Looper
import com.garladex.jyg_order8.remote.service.InquiryService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.ResultWrapper
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryItemData
import com.garladex.jyg_order8.shared.data.feature.inquiry.login.SetInquiryLoginParamData
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shopserver.ShopServer
import standin.Seed

/** 1:1 inquiry: a signed-in customer asks, and the question comes back in the inquiry list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InquiryRemoteDataSourceImplTest {
    private lateinit var server: ShopServer
    private val asked = Instant.parse("2026-12-15T01:00:00Z")

    @Before
    fun setUp() {
        Seed.reset()
        server = ShopServer.start()
        // The store's clock stands still at asked, which is the post date asserted below.
        server.store.clock = Clock.fixed(asked, ZoneId.of("Asia/Seoul"))
        server.store.addCustomer("u1", "Kim", "01012345678", "kim@example.com")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun askedQuestionIsAcceptedAndListedForTheCustomer() = with(CoroutineScope(Dispatchers.Unconfined)) {
        val dataSource = InquiryRemoteDataSourceImpl(Dispatchers.Unconfined,
            ShopServices.create("https://shop.example/api/", InquiryService::class.java), CrashReportHelperImpl())
        val lists = mutableListOf<List<InquiryItemData>>()
        // Every emitted list is kept, so the first and last emissions can be checked separately.
        dataSource.getInquiryLoginList("u1").onEach { lists += it }.launchIn(this)
        shadowOf(Looper.getMainLooper()).idle()

        // runBlocking is needed here because setInquiryLogin suspends and the test body is not a
        // coroutine.
        val answer = runBlocking { dataSource.setInquiryLogin(SetInquiryLoginParamData(server.store.issueIdToken("u1"), "Late delivery", "Where is my order?", "")) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ResultWrapper.Success("Success"), answer)
        // Before the post the customer's list is empty. After it, the last emission holds just the
        // new question, with no image and no reply.
        assertEquals(emptyList<InquiryItemData>(), lists.first())
        val item = lists.last().single()
        assertEquals(listOf("Late delivery", "Where is my order?", "", ""), listOf(item.postTitle, item.postDetail, item.imageUrl, item.replyDetail))
        assertEquals(Date.from(asked), item.postDate)
        assertEquals("android", server.store.inquiries.single()["os"])
        // Cancels the scope so the flow's collector stops with the test.
        cancel()
    }
}
