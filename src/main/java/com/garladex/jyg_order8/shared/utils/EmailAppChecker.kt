/*
 * Reports an email app as installed only if Gmail has a launch intent.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context

class EmailAppChecker(
    private val context: Context
): EmailLinkHelper {
    override fun isEmailAppInstalled(): Boolean =
        context.packageManager.getLaunchIntentForPackage("com.google.android.gm") != null
}
