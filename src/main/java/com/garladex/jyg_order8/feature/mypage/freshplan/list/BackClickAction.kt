/*
 * Exposes the given callback as a Function0; each invoke call runs it.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

class BackClickAction(
    private val onBackClick: () -> Unit,
) : Function0<Unit> {

    override operator fun invoke() {
        onBackClick()
    }
}
