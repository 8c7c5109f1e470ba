/*
 * Home click event holding the deep link of a tapped carousel curation image.
 */
package com.garladex.jyg_order8.feature.home

data class OnImageCarouselCurationImageClick(
    val deepLink: String
) : HomeClickEvent
