/*
 * Checks the review rewrite call through the data source against the local shop server. The
 * success result holds both the rewritten and the original text, and an unreachable server comes
 * back as a network error.
 */
package com.garladex.jyg_order8.remote.feature.arthur

import com.garladex.jyg_order8.remote.service.ArthurService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.shared.data.ResultWrapper
import com.garladex.jyg_order8.shared.data.feature.arthur.review.ArthurReviewData
import com.garladex.jyg_order8.shared.data.feature.arthur.review.GetArthurReviewParamData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shopserver.ShopServer

/** Write a review, "Arthur" review: the partner's rewrite of a review, next to the customer's own text. */
class ArthurRemoteDataSourceImplTest {
    /**
     * One server per test instance, closed after each test.
     */
    private val server = ShopServer.start()

    @After
    fun tearDown() = server.close()

    @Test
    fun reviewComesBackRewrittenWithTheOriginalAndItsKey() = runBlocking {
        val result = ArthurRemoteDataSourceImpl(ShopServices.create("https://commerce.partner.example", ArthurService::class.java))
            .getArthurReview(GetArthurReviewParamData("u1", "o1", "  Very   fresh ", "Good meat. Came early!  Will buy again.", "r1"))

        // The rewrite trims and collapses the title's spaces, "  Very   fresh " to "Very fresh",
        // and puts each sentence of the detail on its own line. The originals and the review key
        // come back unchanged.
        assertEquals(
            ResultWrapper.Success(ArthurReviewData(newTitle = "Very fresh", newDetail = "Good meat.\nCame early!\nWill buy again.",
                title = "  Very   fresh ", detail = "Good meat. Came early!  Will buy again.", reviewKey = "r1")),
            result,
        )
    }

    @Test
    fun anUnreachableServerComesBackAsANetworkError() = runBlocking {
        val dataSource = ArthurRemoteDataSourceImpl(ShopServices.create("https://commerce.partner.example", ArthurService::class.java))
        // The data source is built first and the server closed afterwards, so only the call itself
        // meets the closed server.
        server.close()

        assertEquals(ResultWrapper.NetworkError, dataSource.getArthurReview(GetArthurReviewParamData("u1", "o1", "Fresh", "Good meat.", "r1")))
    }
}
