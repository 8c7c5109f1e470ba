/*
 * Runs scrollTabToTop on each ScrollToTopEvent, with the fragment as receiver scope.
 */
package com.garladex.jyg_order8.feature.goods.detail

class ScrollTabToTopHandler(private val fragment: GoodsDetailFragment) : Function1<ScrollToTopEvent, Unit> {

    override fun invoke(event: ScrollToTopEvent) {
        with(fragment) { event.scrollTabToTop() }
    }
}
