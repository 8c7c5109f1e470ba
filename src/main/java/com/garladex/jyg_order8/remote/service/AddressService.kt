package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.response.address.SearchPostCodeResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Road-name address search at https://www.juso.go.kr/. The approval key is not in the tree, so it
 * is sent empty unless a caller passes one.
 */
interface AddressService {

    @GET("addrlink/addrLinkApi.do")
    suspend fun searchPostCode(
        @Query(Param.KEYWORD) searchText: String,
        @Query(Param.CONFIRM_KEY) confirmKey: String = "",
        @Query(Param.CURRENT_PAGE) currentPage: Int = 1,
        @Query(Param.COUNT_PER_PAGE) countPerPage: Int = 100,
        @Query(Param.RESULT_TYPE) resultType: String = "json"
    ): SearchPostCodeResponse
}
