/*
 * Opens a deep link as a copy of the intent built from the URI, with a "vertical" extra set to
 * true, then finishes the tracking activity.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import android.content.Intent
import android.net.Uri
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class DeepLinkLauncher(
    private val activity: TrackingActivity,
) : (Uri) -> Unit {
    override fun invoke(deepLink: Uri) {
        activity.startActivity(
            Intent(
                deepLink.toDeepLinkIntent().apply {
                    putExtra(
                        "vertical",
                        true,
                    )
                },
            ),
        )
        // Finishing after the start call takes the tracking screen off the back stack.
        activity.finish()
    }
}
