/*
 * Launches other apps from URL strings; startActionViewOrMarket parses an intent URI, views its
 * data and falls back to the store page of its package.
 */
package com.garladex.jyg_order8.shared.util.android.extension

import android.content.Context
import android.content.Intent
import android.net.Uri

fun Context.sendSms(url: String) {
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
}

fun Context.startActionViewOrMarket(url: String): Boolean {
    return try {
        val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
        try {
            startActionView(intent.dataString.orEmpty())
        } catch (e: Exception) {
            goMarketFromPackage(intent.`package`.orEmpty())
        }
        // True even when the store fallback ran; false only when parsing or the fallback throws.
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}


fun Context.startActionView(url: String) {
    startActivity(Intent(Uri.parse(url).toDeepLinkIntent()))
}

fun Context.goMarketFromPackage(packageName: String) {
    Intent(Intent.ACTION_VIEW).let {
        it.data = Uri.parse("market://details?id=$packageName")
        startActivity(it)
    }
}
