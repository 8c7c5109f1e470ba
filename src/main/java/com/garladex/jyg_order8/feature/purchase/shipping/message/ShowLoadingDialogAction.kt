/*
 * Builds a callback that shows the fragment's loading dialog, ignoring its argument.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

fun ShowLoadingDialogAction(
        fragment: PurchaseMessageFragment,
    ): (Unit) -> Unit = { fragment.loadingDialog.show() }
