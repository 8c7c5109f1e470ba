/*
 * Builds a no-argument callback that posts an OnDeleteAppDataConfirmClick action carrying the
 * context's cache directory to the given event sink on each call.
 */
package com.garladex.jyg_order8.feature.settings.main

import android.content.Context
import kotlin.reflect.KFunction1

internal class PostCacheDirEvent(
    private val postEvent: KFunction1<SettingsMainAction, Unit>,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        postEvent(OnDeleteAppDataConfirmClick(context.cacheDir))
    }
}
