/*
 * Home click event carrying a deep link, which handleEvent routes through navigateOrStartActivity.
 */
package com.garladex.jyg_order8.feature.home

data class OnHomeCurationListButtonClick(val deepLink: String) : HomeClickEvent
