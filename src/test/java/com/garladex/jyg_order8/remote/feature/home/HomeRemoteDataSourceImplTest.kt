
/*
 * Reads the home banners and components through the data source against the local shop server,
 * decoding components with the app's own Gson type adapter. Banners are seeded out of order to
 * check sorting, and each component type must come back as its own data subclass.
 */
package com.garladex.jyg_order8.remote.feature.home

import com.garladex.jyg_order8.remote.service.HomeService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.feature.home.HomeBannerData
import com.garladex.jyg_order8.shared.data.feature.home.HomeComponentData
import com.google.gson.GsonBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shopserver.ShopServer
import shopserver.ShopStore

/** Home feed: banners and typed components from shop.example, read with the app's Gson adapter. */
class HomeRemoteDataSourceImplTest {
    private val server = ShopServer.start().apply {
        store.addCustomer("u1", "Kim", "01012345678", "kim@example.com")
        store.addGoods(ShopStore.Goods("g1", "pork belly", 15900, 5))
        // Banners are added with order 2 first, so the expected list shows they come back sorted
        // by order.
        store.homeBanners += mapOf("order" to 2, "name" to "second", "mobileImageUrl" to "b2.png", "appLink" to "garladex://event?key=2")
        store.homeBanners += mapOf("order" to 1, "name" to "first", "mobileImageUrl" to "b1.png", "appLink" to "garladex://event?key=1")
    }
    private val token = server.store.issueIdToken("u1")
    /**
     * HomeComponentResponse is read through HomeComponentResponseAdapter, which the casts below
     * rely on for typed data.
     */
    private val dataSource = HomeRemoteDataSourceImpl(
        ShopServices.create("https://shop.example/api/", HomeService::class.java,
            GsonBuilder().registerTypeAdapter(HomeComponentResponse::class.java, HomeComponentResponseAdapter).create()),
        HomeComponentResponseMapper(),
        HomeBannerResponseMapper(),
    )

    @After
    fun tearDown() = server.close()

    @Test
    fun bannersAndComponentsComeBackInOrderEachAsItsOwnType() = runBlocking {
        server.store.homeComponents += mapOf("order" to 1, "type" to "home-eventbanner-primary",
            "data" to mapOf("mobileTitle" to "Winter sale", "mobileImageUrl" to "e.png", "appLink" to "garladex://eventlist"))
        // The curation names its goods only by key. The name and price asserted below come from
        // the store's goods g1.
        server.store.homeComponents += mapOf("order" to 2, "type" to "home-curation-single",
            "data" to mapOf("title" to "Pick", "mobileImageUrl" to "p.png"), "goods" to listOf("g1"))

        assertEquals(
            listOf(HomeBannerData("first", "b1.png", "garladex://event?key=1"), HomeBannerData("second", "b2.png", "garladex://event?key=2")),
            dataSource.getHomeBannerDisplayList(token),
        )
        val components = dataSource.getHomeComponentList(token)!!
        // Components come back in their order fields, 1 then 2.
        assertEquals(listOf("home-eventbanner-primary", "home-curation-single"), components.map { it.type })
        // A wrong subclass fails this cast with ClassCastException rather than with an assertion.
        assertEquals("Winter sale", (components[0].data as HomeComponentData.Data.HomeEventBannerPrimary).mobileTitle)
        val single = (components[1].data as HomeComponentData.Data.HomeCurationSingle).listitem
        // price is compared through toString, as "15900".
        assertEquals(listOf("g1", "pork belly", "15900"), listOf(single.id, single.name, single.price.toString()))
        assertEquals("g1", single.selects.single().pid)
    }
}
