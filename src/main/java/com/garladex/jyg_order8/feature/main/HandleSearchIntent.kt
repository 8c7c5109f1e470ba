/*
 * Launches the activities that handleIntent builds from an incoming intent, but only when that
 * intent carries a non-empty "query" string extra.
 */
package com.garladex.jyg_order8.feature.main

import android.content.Context
import android.content.Intent

internal fun handleSearchIntent(
    intent: Intent?,
    context: Context,
    mainViewModel: MainViewModel
) {
    val intentQuery = intent?.getStringExtra("query")
    if (!intentQuery.isNullOrEmpty()) {
        context.startActivities(handleIntent(context, intent, mainViewModel))
    }
}
