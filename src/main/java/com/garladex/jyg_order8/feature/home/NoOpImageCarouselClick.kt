/*
 * Image carousel click handler that accepts a string and does nothing with it.
 */
package com.garladex.jyg_order8.feature.home

object NoOpImageCarouselClick : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
