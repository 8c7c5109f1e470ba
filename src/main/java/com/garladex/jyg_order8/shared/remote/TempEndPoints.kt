/*
 * Holds the relative Firestore REST runQuery paths for goods and events, which resolve against the
 * Retrofit base URL.
 */
package com.garladex.jyg_order8.shared.remote

internal object TempEndPoints {
    const val GOODS_QUERY = "v1/projects/example-project/databases/(default)/documents/applications/goods:runQuery"
    const val EVENT_QUERY = "v1/projects/example-project/databases/(default)/documents/applications/events:runQuery"
}
