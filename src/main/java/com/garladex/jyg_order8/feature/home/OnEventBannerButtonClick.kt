/*
 * Home click event carrying a banner button's deep link, which handleEvent opens sliding up.
 */
package com.garladex.jyg_order8.feature.home

data class OnEventBannerButtonClick(val deepLink: String) : HomeClickEvent
