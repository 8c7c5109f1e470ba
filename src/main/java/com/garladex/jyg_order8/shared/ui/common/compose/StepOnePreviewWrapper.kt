/*
 * Calls StepOnePreview with no arguments and exposes it under this name.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable

@Composable

fun StepOnePreviewWrapper() = StepOnePreview()
