/*
 * Closes the fragment's dialog when an event fires; it does nothing while that dialog is null.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

class DismissDialogAction(
    private val fragment: GoodsShareFragment
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.dialog?.dismiss()
    }
}
