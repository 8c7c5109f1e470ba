/*
 * Declares Retrofit suspend calls that POST Firestore structured queries as JSON and return the
 * parsed results. Each method pairs one request body type with its own response item type, and the
 * converter picks the parser from the declared return type.
 */
package com.garladex.jyg_order8.shared.remote

import com.garladex.jyg_order8.shared.remote.event.request.TempEventsRequestBody
import com.garladex.jyg_order8.shared.remote.event.response.TempEventsResponseBodyItem
import com.garladex.jyg_order8.shared.remote.goods.request.TempGoodsDetailsRequestBody
import com.garladex.jyg_order8.shared.remote.goods.request.TempGoodsListRequestBody
import com.garladex.jyg_order8.shared.remote.goods.request.TempPackagesRequestBody
import com.garladex.jyg_order8.shared.remote.goods.response.TempGoodsDetailsResponseBodyItem
import com.garladex.jyg_order8.shared.remote.goods.response.TempGoodsListResponseBodyItem
import com.garladex.jyg_order8.shared.remote.goods.response.TempPackagesResponseBodyItem

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The goods calls post to the same runQuery endpoint, and the events call to the events one. The
 * request body decides which query runs and which response type is parsed.
 */
interface TempFirestoreService {

    /**
     * runQuery answers with a JSON array of result elements, so every method here returns a List
     * rather than a single item.
     */
    @POST(TempEndPoints.GOODS_QUERY)
    @Headers("Content-Type: application/json")
    suspend fun getGoodsList(
        @Body body: TempGoodsListRequestBody,
    ): List<TempGoodsListResponseBodyItem>

    @POST(TempEndPoints.GOODS_QUERY)
    @Headers("Content-Type: application/json")
    suspend fun getGoodsDetails(
        @Body body: TempGoodsDetailsRequestBody,
    ): List<TempGoodsDetailsResponseBodyItem>

    @POST(TempEndPoints.GOODS_QUERY)
    @Headers("Content-Type: application/json")
    suspend fun getPackages(
        @Body body: TempPackagesRequestBody,
    ): List<TempPackagesResponseBodyItem>

    /**
     * Like the calls above, this suspend call does not return a non-2xx reply; it throws it as an
     * HttpException.
     */
    @POST(TempEndPoints.EVENT_QUERY)
    @Headers("Content-Type: application/json")
    suspend fun getEvents(
        @Body requestBody: TempEventsRequestBody,
    ): List<TempEventsResponseBodyItem>
}
