/*
 * Composable that passes its isFirstSplash flag straight through to SplashContent, unchanged.
 */
package com.garladex.jyg_order8.feature.splash

import androidx.compose.runtime.Composable

@Composable
fun SplashContentEntry(
    isFirstSplash: Boolean
) {

    SplashContent(
        isFirstSplash = isFirstSplash
    )
}
