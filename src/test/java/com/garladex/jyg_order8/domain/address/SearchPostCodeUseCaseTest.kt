
/*
 * Seeds two addresses into ShopServer's store, then runs SearchPostCodeUseCase over the app's own
 * service, data source, response mapper and data mappers, collecting every Result it emits. One
 * test expects a match to arrive as Loading then Success, with its fields moved into the right
 * places. The other expects an error reply to become an Error that carries
 * SearchingPostCodeException and the server's message.
 */
package com.garladex.jyg_order8.domain.address

import com.garladex.jyg_order8.data.address.AddressRepositoryImpl
import com.garladex.jyg_order8.data.address.SearchPostAddressMapper
import com.garladex.jyg_order8.data.address.SearchPostCodeDataMapper
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.remote.mapper.address.SearchPostCodeResponseMapper
import com.garladex.jyg_order8.remote.service.AddressService
import com.garladex.jyg_order8.remote.service.ShopServices
import com.garladex.jyg_order8.remote.source.AddressRemoteDataSourceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shopserver.ShopServer

/** Postcode search: juso.go.kr through the app's service, data source, repository and use case. */
class SearchPostCodeUseCaseTest {
    /**
     * Each map uses the response names zipNo, roadAddr and jibunAddr. The mappers must carry these
     * into postCode, roadAddress and jibunAddress.
     */
    private val server = ShopServer.start().apply {
        store.addresses += mapOf("zipNo" to "06236", "roadAddr" to "서울 강남구 테헤란로 152", "jibunAddr" to "서울 강남구 역삼동 737")
        // This second entry must not come back for the first test's keyword, which expects a
        // single PostCode.
        store.addresses += mapOf("zipNo" to "48058", "roadAddr" to "부산 해운대구 센텀중앙로 79", "jibunAddr" to "부산 해운대구 우동 1480")
    }

    /**
     * Closes the server that this test instance started.
     */
    @After
    fun tearDown() = server.close()

    /**
     * Builds the whole chain anew on each call and collects the flow to a list inside runBlocking.
     */
    private fun search(text: String) = runBlocking {
        // Dispatchers.Unconfined runs the use case's work on the calling thread, so every emission
        // lands in the list before runBlocking returns.
        SearchPostCodeUseCase(
            Dispatchers.Unconfined,
            AddressRepositoryImpl(
                AddressRemoteDataSourceImpl(
                    ShopServices.create("https://www.juso.go.kr/", AddressService::class.java),
                    SearchPostCodeResponseMapper(),
                ),
                SearchPostCodeDataMapper(SearchPostAddressMapper()),
            ),
        )(SearchPostCodeParams(text)).toList()
    }

    @Test
    fun matchingAddressesComeBackWithJibunZipAndRoadInTheirPlaces() {
        // Expects exactly Loading then Success; any extra emission fails the equality.
        assertEquals(
            listOf(Result.Loading, Result.Success(listOf(SearchPostCode.PostCode(
                jibunAddress = "서울 강남구 역삼동 737", postCode = "06236", roadAddress = "서울 강남구 테헤란로 152")))),
            search("테헤란로"),
        )
    }

    @Test
    fun anErrorCodeOtherThanZeroBecomesAnErrorWithTheServersMessage() {
        // A one-character keyword is expected to draw the error reply whose message is checked
        // below.
        val results = search("강")

        // Exactly two results: Loading, then a single Error.
        assertEquals(2, results.size)
        val error = (results[1] as Result.Error).exception
        // The message check below relies on the exception carrying the server's text unchanged.
        assertTrue(error is SearchingPostCodeException)
        assertEquals("keyword too short", error.message)
    }
}
