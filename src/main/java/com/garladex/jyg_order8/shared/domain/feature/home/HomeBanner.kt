/*
 * Banner entry holding a display name, a mobile image URL and an app link.
 */
package com.garladex.jyg_order8.shared.domain.feature.home

data class HomeBanner constructor(
    val name: String,
    val mobileImageUrl: String,
    val appLink: String
)
