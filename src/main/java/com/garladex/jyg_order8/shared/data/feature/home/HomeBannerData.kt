package com.garladex.jyg_order8.shared.data.feature.home

/**
 * Data class for Home Banner
 */
data class HomeBannerData(
    val name: String,
    val mobileImageUrl: String,
    val appLink: String,
)
