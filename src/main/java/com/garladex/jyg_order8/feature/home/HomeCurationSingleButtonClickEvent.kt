/*
 * Home click event carrying the deep link of a curation single-button tap.
 */
package com.garladex.jyg_order8.feature.home

data class OnHomeCurationSingleButtonClick(
    val deepLink: String
) : HomeClickEvent
