/*
 * Runs the address search task's background step directly against the in-process server, which
 * holds one address. The query string is built the same way the screen builds it. A matching
 * keyword returns that address with a request count of one. A one-character keyword comes back
 * incomplete.
 */
package com.garladex.jyg_order8.shared.data.remote.async

import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** Choose main address: the legacy juso.go.kr search that the main-address screen runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Async_postcodeTest {
    private val server = ShopServer.start().apply {
        store.addresses += mapOf("zipNo" to "06236", "roadAddr" to "서울 강남구 테헤란로 152", "jibunAddr" to "서울 강남구 역삼동 737")
    }

    @After
    fun tearDown() = server.close()

    /**
     * The keyword is URL-encoded as UTF-8 so the non-ASCII text survives the query string.
     * confmKey is left empty, and the page size and page number are fixed at 100 and 1.
     */
    private fun search(keyword: String) = Async_postcode().doInBackground(ServiceBaseUrl.of("https://www.juso.go.kr/addrlink/addrLinkApi.do") +
        "?confmKey=&resultType=json&countPerPage=100&currentPage=1&keyword=" + java.net.URLEncoder.encode(keyword, "UTF-8"))

    @Test
    fun searchFindsTheAddressAndATooShortKeywordIsIncomplete() {
        val found = search("테헤란로 152")
        assertTrue(found.isComplete)
        assertEquals(1, found.request_count())
        // juso.single() also asserts that exactly one address matched.
        assertEquals(listOf("06236", "서울 강남구 테헤란로 152"), found.juso.single().let { listOf(it.zipNo, it.roadAddr) })

        // A single-character keyword gives an incomplete result rather than a match list.
        assertFalse(search("강").isComplete)
    }
}
