package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable

/**
 * Event Button Preview Composable
 */
private val EventButtonPreviewComposable: @Composable () -> Unit =
    { EventButtonPreview() }
