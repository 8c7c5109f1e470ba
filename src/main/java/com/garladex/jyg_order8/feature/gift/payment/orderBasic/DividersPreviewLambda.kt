/*
 * Holds a ready-made composable lambda that renders DividersPreview with no arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.Composable

val DividersPreviewLambda: @Composable () -> Unit = { DividersPreview() }
