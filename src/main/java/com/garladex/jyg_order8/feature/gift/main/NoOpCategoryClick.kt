/*
 * A category-click callback that ignores every category string it receives, so a click has no
 * effect.
 */
package com.garladex.jyg_order8.feature.gift.main

object NoOpCategoryClick : (String) -> Unit {
    override fun invoke(p1: String) {
        // No-op
    }
}
