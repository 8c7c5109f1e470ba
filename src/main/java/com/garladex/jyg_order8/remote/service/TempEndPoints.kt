/*
 * Keeps relative endpoint paths into a Firestore REST database: one settings document, and two
 * collections queried through the runQuery action.
 */
package com.garladex.jyg_order8.remote.service

internal object TempEndPoints {

    // EndPoints
    internal const val APPLICATION_SETTINGS =
        "v1/projects/jyg-custom/databases/(default)/documents/applications/settings_android"
    internal const val GOODS_QUERY =
        "v1/projects/jyg-custom/databases/(default)/documents/applications/goods:runQuery"
    internal const val EVENT_QUERY =
        "v1/projects/jyg-custom/databases/(default)/documents/applications/events:runQuery"
}
