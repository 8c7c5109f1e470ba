/*
 * Home click event that carries a deep link string for a banner click.
 */
package com.garladex.jyg_order8.feature.home

data class OnBannerClick(val deepLink: String) : HomeClickEvent
