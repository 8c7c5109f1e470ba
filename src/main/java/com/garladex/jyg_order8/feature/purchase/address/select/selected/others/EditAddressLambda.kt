/*
 * Opens the address editor for the address key carried by an event, by starting a deep-link
 * intent.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import android.content.Intent
import android.net.Uri

import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class EditAddressLambda(
    private val fragment: OtherAddressListFragment
) : (NavigateToEditingAddressEvent) -> Unit {

    override fun invoke(event: NavigateToEditingAddressEvent) {
        // Does nothing when the fragment has no context; otherwise the key goes into the key query
        // parameter of the edit URI, and toDeepLinkIntent turns that URI into an intent.
        fragment.context?.let { context ->
            val addressKey = event.addressKey

            context.startActivity(
                Intent(
                    Uri.parse("garladex://addressedit?key=$addressKey")
                        .toDeepLinkIntent()
                )
            )
        }
    }

}
