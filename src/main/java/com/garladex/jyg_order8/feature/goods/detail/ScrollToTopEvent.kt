/*
 * Carries the target section tab and whether the scroll should be smooth.
 */
package com.garladex.jyg_order8.feature.goods.detail

import section.Section

data class ScrollToTopEvent(
    val tab: Section,
    val needSmooth: Boolean
)
