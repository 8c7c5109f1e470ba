/*
 * Holds one home banner entry as read from the network response.
 */
package com.garladex.jyg_order8.remote.feature.home

data class HomeBannerResponse(
    val name: String,
    val mobileImageUrl: String,
    val appLink: String
)
