package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable

/**
 * Event Detail Contents Preview Composable
 */
private val EventDetailContentsPreviewComposable: @Composable () -> Unit =
    { EventDetailContentsPreview() }
