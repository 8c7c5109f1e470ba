/*
 * Converts between dp, sp and pixels with the current composition's density, so each getter must
 * be read inside a composable.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Plain @Composable form of DimensionExtKt.java (the lowered copy of this file).

val Int.textDp: TextUnit
    /**
     * Divides by the font scale, so text keeps its dp size whatever the font setting: at scale 2,
     * 14 gives 7.sp.
     */
    @Composable get() = with(LocalDensity.current) { this@textDp.dp.toSp() }

val Double.textDp: TextUnit
    @Composable get() = with(LocalDensity.current) { this@textDp.dp.toSp() }

val Int.pxToDp: Dp
    @Composable get() = with(LocalDensity.current) { this@pxToDp.toDp() }

val Dp.dpToPx: Int
    @Composable get() = with(LocalDensity.current) { this@dpToPx.roundToPx() }
