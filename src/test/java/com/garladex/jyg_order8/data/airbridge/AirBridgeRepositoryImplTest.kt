
/*
 * Runs AirBridgeRepositoryImpl through the app's real remote data source and service, then reads
 * back what ShopServer stored. It checks both the request body the repository sent and the short
 * URL the repository returns. One test follows a complete link through to the end. The other sends
 * an empty channel and expects the call to fail.
 */
package com.garladex.jyg_order8.data.airbridge

import com.garladex.jyg_order8.domain.airbridge.AirBridgeCreateDynamicLink
import com.garladex.jyg_order8.domain.airbridge.AirBridgeCreateDynamicLink.ContentData
import com.garladex.jyg_order8.domain.airbridge.AirBridgeCreateDynamicLink.RoutingData
import com.garladex.jyg_order8.domain.airbridge.AirBridgeCreateDynamicLink.TrackingData
import com.garladex.jyg_order8.remote.service.AirBridgeService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.remote.source.AirBridgeRemoteDataSourceImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** Share goods, invite a friend: a tracking link made at api.airbridge.io. */
// Robolectric, so that the failed call's coroutine stack-trace recovery finds the sandbox's android.os.Build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AirBridgeRepositoryImplTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test starts its own server and
     * store.
     */
    private val server = ShopServer.start()
    /**
     * Built from the same service and data source classes the app uses, with the service's own
     * base URL.
     */
    private val repository = AirBridgeRepositoryImpl(
        AirBridgeRemoteDataSourceImpl(ShopServices.create("https://api.airbridge.io/", AirBridgeService::class.java))
    )

    /**
     * Closes the server that this test instance started.
     */
    @After
    fun tearDown() = server.close()

    /**
     * Builds a complete link request in which only the tracking channel varies between the tests.
     */
    private fun link(channel: String) = AirBridgeCreateDynamicLink(
        ContentData(ContentData.OpenGraph("fresh pork", "https://img.example/p.png", "Pork belly")),
        RoutingData(RoutingData.DeeplinkData(deeplinkUrl = "garladex://detail?key=g1"),
            RoutingData.FallbackData("https://play.example", "https://www.shop.example", "https://apps.example")),
        TrackingData(channel, TrackingData.Params("share", "g1", "goods", "detail")),
    )

    @Test
    fun shareLinkIsMadeFromTheGoodsPageAndItsShortUrlReturned() = runBlocking {
        // Reads shortUrl from the repository's mapped result, not from the raw response.
        val shortUrl = repository.createDynamicLink(link("goods_share")).shortUrl

        // single() fails unless exactly one link was stored. The entry's key is the short id, and
        // its value is the sent body as nested maps.
        val (shortId, sent) = server.store.trackingLinks.entries.single()
        // The short URL must be the short-link host followed by that same id.
        assertEquals("https://abr.ge/$shortId", shortUrl)
        // The body uses the wire names deeplinkURL and imageURL rather than the Kotlin names, so
        // this checks the serialisation mapping.
        val deeplink = (sent["routingData"] as Map<*, *>)["deeplinkData"] as Map<*, *>
        assertEquals("garladex://detail?key=g1", deeplink["deeplinkURL"])
        // link() never sets enabled, yet it must arrive as true.
        assertEquals(true, deeplink["enabled"])
        val openGraph = (sent["contentData"] as Map<*, *>)["openGraph"] as Map<*, *>
        assertEquals("https://img.example/p.png", openGraph["imageURL"])
        // The four positional Params values must arrive keyed campaign, sub_id, term and content,
        // in that order.
        assertEquals(mapOf("campaign" to "share", "sub_id" to "g1", "term" to "goods", "content" to "detail"),
            (sent["trackingData"] as Map<*, *>)["params"])
    }

    @Test
    fun aRefusedLinkReachesTheCaller() {
        // runCatching wraps runBlocking, so this checks only that createDynamicLink throws, not
        // which exception it throws.
        assertTrue(runCatching { runBlocking { repository.createDynamicLink(link("")) } }.isFailure)
    }
}
