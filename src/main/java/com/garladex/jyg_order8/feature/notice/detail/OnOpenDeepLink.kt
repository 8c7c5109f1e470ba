/*
 * Action that carries a tapped URI to the view model's deep-link handling.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.net.Uri

data class OnOpenDeepLink(
    val uri: Uri,
) : DetailAction
