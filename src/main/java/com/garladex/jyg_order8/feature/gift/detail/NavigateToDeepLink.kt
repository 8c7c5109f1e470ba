/*
 * A DetailEffect whose deep link string NavigationEffectCollector turns into an activity launch.
 */
package com.garladex.jyg_order8.feature.gift.detail

internal data class NavigateToDeepLink(val deepLink: String) : DetailEffect
