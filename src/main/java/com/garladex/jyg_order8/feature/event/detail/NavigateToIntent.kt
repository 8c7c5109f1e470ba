/*
 * An EventDetailEffect that carries an Android Intent as its only value.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.content.Intent

internal data class NavigateToIntent(
    val intent: Intent
) : EventDetailEffect
