/*
 * Composable wrapper that renders FirstSplashPreview with no arguments and no extra layout.
 */
package com.garladex.jyg_order8.feature.splash

import androidx.compose.runtime.Composable

@Composable
fun FirstSplashPreviewContent(){

    FirstSplashPreview()
}
