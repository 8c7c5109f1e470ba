/*
 * Callback that forwards each invocation unchanged to the wrapped title click function.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private class TitleClickWrapper(
    private val onTitleClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onTitleClick.invoke()
    }
}
