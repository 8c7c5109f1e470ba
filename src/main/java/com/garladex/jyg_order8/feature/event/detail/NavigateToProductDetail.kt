/*
 * Event detail effect that holds a single Uri for product-detail navigation.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.net.Uri

data class NavigateToProductDetail(val uri: Uri) : EventDetailEffect
