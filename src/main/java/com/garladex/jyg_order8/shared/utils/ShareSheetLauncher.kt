/*
 * Opens the system chooser to share a subject and text as plain text through an ACTION_SEND
 * intent.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import android.content.Intent

class ShareSheetLauncher : ShareSheetOpener {

    override fun openShareSheet(context: Context, plainText: ShareSheetPlainText) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        intent.putExtra(Intent.EXTRA_SUBJECT, plainText.subject)
        intent.putExtra(Intent.EXTRA_TEXT, plainText.text)
        // A null chooser title leaves the system's default heading.
        context.startActivity(Intent.createChooser(intent, null))
    }
}
