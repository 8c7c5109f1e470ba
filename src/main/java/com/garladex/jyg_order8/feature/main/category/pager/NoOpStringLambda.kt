/*
 * A String callback that ignores its argument, for callers needing no action.
 */
package com.garladex.jyg_order8.feature.main.category.pager

object NoOpStringLambda : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
