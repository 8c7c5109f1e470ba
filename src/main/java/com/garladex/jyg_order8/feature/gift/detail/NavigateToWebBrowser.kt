/*
 * A DetailEffect whose url NavigationEffectCollector opens with an ACTION_VIEW intent.
 */
package com.garladex.jyg_order8.feature.gift.detail

internal data class NavigateToWebBrowser(val url: String) : DetailEffect
