/*
 * Handler that forwards each received Uri unchanged to the fragment's startActivityWithUri.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.net.Uri

private class UriOpenHandler(
    private val fragment: PurchaseCompleteFragment,
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.startActivityWithUri(uri)
    }
}
