/*
 * Handler that hands each received Uri to the fragment's startActivityWithUri to open it.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.net.Uri

private class UriStartHandler(
    private val fragment: PurchaseCompleteFragment,
) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.startActivityWithUri(uri)
    }
}
