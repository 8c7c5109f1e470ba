/*
 * Picks one of two callbacks by key: a null key runs the no-delete action, and any other key runs
 * the delete action.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

internal class SelectDeleteActionLambda(
    private val notNeedDeleteAction: () -> Unit,
    private val needDeleteAction: () -> Unit,
) :
    suspend (String?) -> Unit {
    override suspend fun invoke(key: String?) {
        if (key == null) {
            notNeedDeleteAction.invoke()
        } else {
            needDeleteAction.invoke()
        }
    }
}
