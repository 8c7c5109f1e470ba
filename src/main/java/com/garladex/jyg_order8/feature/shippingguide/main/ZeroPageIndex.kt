/*
 * Page-count lambda that always returns zero, passed to rememberPagerState's pageCount.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

object ZeroPageIndex : () -> Int {
    override fun invoke(): Int {
        return 0
    }
}
