/*
 * Checks that the goods data source, calling through a Retrofit service built with Firestore's
 * REST base URL, reads a goods detail written to applications/goods/goodsdetail. A loopback
 * ShopServer is started before each test and closed after it. The data is seeded fresh before the
 * server starts. The test reads both supporter flags off the one detail returned.
 */
package com.garladex.jyg_order8.shared.remote.goods

import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.remote.TempFirestoreService
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer
import standin.Seed

/** Goods at the start: the goods details read through Firestore's REST query. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TempGoodsRemoteDataSourceImplTest {
    /**
     * Started in setUp and closed in tearDown, so each test gets its own server.
     */
    private lateinit var server: ShopServer

    @Before
    fun setUp() {
        Seed.reset()
        // Started after the reset, so it serves the freshly reset data.
        server = ShopServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun popUpAndReviewSupporterFlagsOfADetailAreRead() = runBlocking {
        // The document carries the fields a goods detail holds, with popupgoods and
        // review_supporter both true.
        FirebaseFirestore.getInstance().document("applications/goods/goodsdetail/gc-loin_0").set(mapOf("name" to "Pork loin steak cut",
            "formatted_name" to "Pork loin\nsteak cut", "list_id" to "gc-loin", "option" to "Steak cut", "price" to 12900, "pid" to "gc-loin",
            "pop" to "0", "thumbnail" to "", "countindex" to "개", "weight" to 500, "weighttype" to "g", "directFlag" to 0.0, "echo" to 0,
            "popupgoods" to true, "review_supporter" to true))

        // single() fails unless exactly one detail is returned.
        val detail = TempGoodsRemoteDataSourceImpl(ShopServices.create("https://firestore.googleapis.com/", TempFirestoreService::class.java))
            .getGoodsDetails().single()

        // popupgoods is read into isPopUpGoods and review_supporter into reviewSupporter.
        assertEquals(true, detail.isPopUpGoods)
        assertEquals(true, detail.reviewSupporter)
    }
}
