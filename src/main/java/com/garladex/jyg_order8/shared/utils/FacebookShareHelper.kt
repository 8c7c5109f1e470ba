/*
 * Opens the Facebook share dialog from the given fragment with a link post built from the URL
 * alone; the dialog's outcome is not observed.
 */
package com.garladex.jyg_order8.shared.utils

import android.net.Uri
import androidx.fragment.app.Fragment
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog

class FacebookShareHelper: FacebookSender {
    override fun sendToFacebook(fragment: Fragment, url: Uri) {
        val content = ShareLinkContent.Builder()
            .setContentUrl(url)
            .build()
        ShareDialog.show(
            fragment,
            content
        )
    }
}
