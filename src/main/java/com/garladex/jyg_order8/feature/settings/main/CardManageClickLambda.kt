/*
 * Returns a new no-argument lambda that just calls the given callback.
 */
package com.garladex.jyg_order8.feature.settings.main

fun CardManageClickLambda(
    onCardManageClick: () -> Unit
) : () -> Unit {
    return {
        onCardManageClick()
    }
}
