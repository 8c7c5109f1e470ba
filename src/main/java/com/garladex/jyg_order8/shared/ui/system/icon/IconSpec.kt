package com.garladex.jyg_order8.shared.ui.system.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * An icon of the design system: drawable, size in dp, optional tint and click. Kotlin form of
 * IconSpec.java, whose Composable_ek8zF_U and getTint_QN2ZGVo are the compiled names of
 * Composable(color) and tint; the Java copy stays out of the build.
 */
interface IconSpec {
    val image: Int
    val size: Int
    val tint: Color?
    val onClick: (() -> Unit)?

    @Composable
    fun Composable(color: Color)
}
