/*
 * Home click event carrying the deep link from a basic carousel curation button.
 */
package com.garladex.jyg_order8.feature.home

data class OnBasicCarouselCurationButtonClick(val deepLink: String) : HomeClickEvent
