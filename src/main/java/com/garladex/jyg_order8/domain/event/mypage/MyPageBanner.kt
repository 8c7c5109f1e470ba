/*
 * All fields default, so MyPageBanner() is an empty banner, display false.
 */
package com.garladex.jyg_order8.domain.event.mypage

data class MyPageBanner(
    val analyticsIdentifier: String = "",
    val display: Boolean = false,
    val imageUrl: String = "",
    val link: String = "",
    val name: String = ""
)
