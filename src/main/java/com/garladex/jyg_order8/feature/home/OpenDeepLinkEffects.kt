package com.garladex.jyg_order8.feature.home

/**
 * The home screen's deep-link effects under the names HomeViewModel and HomeEffectCollector use.
 */
typealias OpenDeepLinkSlideUp = OpenDeepLinkWithSlideToUp
typealias OpenDeepLinkSlideLeft = OpenDeepLinkWithSlideToLeft
