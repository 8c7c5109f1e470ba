/*
 * Loads the home banners and home components with two GET calls, each sending the caller's id
 * token as a header. Both replies wrap a nullable list in ItemsResponse, so callers handle a
 * missing list as well as an empty one.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.feature.home.HomeBannerResponse
import com.garladex.jyg_order8.remote.feature.home.HomeComponentResponse
import com.garladex.jyg_order8.remote.response.ItemsResponse
import retrofit2.http.GET
import retrofit2.http.Header

/**
 * Home screen content under https://shop.example/api/. items is null when the server sends none.
 */
interface HomeService {

    /**
     * Returns the banner list inside items; the token is required as a non-null String.
     */
    @GET("v1/home/banner")
    suspend fun getHomeBannerDisplay(
        @Header("x-user-id-token") xUserIdToken: String
    ): ItemsResponse<List<HomeBannerResponse>?>

    /**
     * Same header and wrapper shape as the banner call, with component items in the list.
     */
    @GET("v1/home/component")
    suspend fun getHomeComponent(
        @Header("x-user-id-token") xUserIdToken: String
    ): ItemsResponse<List<HomeComponentResponse>?>
}
