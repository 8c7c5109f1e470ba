@file:JvmName("DeepLinkIntentExtensions")

package com.garladex.jyg_order8.shared.util.android.extension

import android.content.Intent
import android.net.Uri

/**
 * Opens this deep link inside the app. The "isCalledInApp" extra keeps verifyIsInAppLaunch from
 * sending the opened screen back to home.
 */
fun Uri.toDeepLinkIntent(): Intent =
    Intent(Intent.ACTION_VIEW, this).putExtra("isCalledInApp", true)
