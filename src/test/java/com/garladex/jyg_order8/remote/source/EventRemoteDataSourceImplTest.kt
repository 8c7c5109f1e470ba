/*
 * Starts an in-process shop server seeded with four events and points the app's event data source
 * at it through a service built for the shop API base. The list test expects only e2 and e1. e3 is
 * secret and e4 has expired. e2 comes first because it is pinned, even though its order of 5 is
 * above e1's 1. The detail test expects the custom URL back as the Android URL and the two raw
 * items mapped to image and margin entries. An unknown id gives a generic error. The server is
 * closed after each test.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.event.detail.EventDetailData
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.ResultWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shopserver.ShopServer

/** Event list and detail: GarlaDexService's event calls through the app's data source. */
class EventRemoteDataSourceImplTest {
    private val server = ShopServer.start().apply {
        // Every event gets the same two items: an image with Android and iOS URLs, and a margin of
        // 12 on Android. Only pinning, secrecy, order and expiry tell the events apart.
        fun event(id: String, order: Int, holdtop: Boolean = false, secret: Boolean = false, expired: String = "2099-01-01T00:00:00+09:00") =
            mutableMapOf<String, Any?>("id" to id, "title" to "T$id", "content" to "", "begin" to "2020-01-01T00:00:00+09:00",
                "expired" to expired, "fa_tag" to "tag$id", "thumbnail" to "$id.png", "custom_url" to "https://shop.example/e/$id",
                "publish" to true, "holdtop" to holdtop, "testFlag" to false, "secretevent" to secret, "order" to order, "target" to "all",
                "items" to listOf(mapOf("type" to "image", "imageurl" to mapOf("android" to "a.png", "ios" to "i.png"), "carousel_mobile" to listOf<String>()),
                    mapOf("type" to "margin", "margin" to mapOf("android" to 12), "carousel_mobile" to listOf<String>())))
        store.events["e1"] = event("e1", 1)
        store.events["e2"] = event("e2", 5, holdtop = true)
        store.events["e3"] = event("e3", 0, secret = true)
        // This is the one event whose expiry is in the past; the others expire far ahead, so only
        // this one drops out of the list for being over.
        store.events["e4"] = event("e4", 0, expired = "2021-01-01T00:00:00+09:00")
    }
    private val dataSource = EventRemoteDataSourceImpl(ShopServices.create("https://shop.example/api/", GarlaDexService::class.java))

    @After
    fun tearDown() = server.close()

    @Test
    fun theListHoldsRunningPublicEventsPinnedFirstThenByOrder() = runBlocking {
        val list = (dataSource.getEventList() as ResultWrapper.Success).value
        assertEquals(listOf("e2", "e1"), list.map { it.id })
        // After pinning, list[1] is e1, and its customUrl comes from the custom_url field.
        assertEquals("https://shop.example/e/e1", list[1].customUrl)
    }

    @Test
    fun theDetailComesBackWithItsItems() = runBlocking {
        val detail = (dataSource.getEventDetail("e3") as ResultWrapper.Success).value
        // urlAndroid is expected to equal the custom_url given to e3, and faTag the fa_tag field.
        assertEquals(listOf("e3", "tage3", "https://shop.example/e/e3"), listOf(detail.id, detail.faTag, detail.urlAndroid))
        assertEquals(
            listOf(EventDetailData.EventDetailItem.EventImage("image", "a.png"), EventDetailData.EventDetailItem.EventMargin("margin", 12)),
            detail.items,
        )
    }

    @Test
    fun anUnknownEventsDetailComesBackAsAnError() = runBlocking {
        // e9 was never stored.
        assertTrue(dataSource.getEventDetail("e9") is ResultWrapper.GenericError)
    }
}
