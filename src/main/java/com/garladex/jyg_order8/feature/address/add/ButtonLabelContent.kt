package com.garladex.jyg_order8.feature.address.add

import androidx.compose.runtime.Composable

import c1.MaterialTheme

import com.garladex.jyg_order8.shared.ui.system.theme.normal14

import i0.RowScope

import y0.Text

/**
 * Fixed label text in normal14 style; RowScope receiver means it is only callable inside a row.
 */
@Composable
fun RowScope.ButtonLabelContent() {
    Text (
        text = "우편번호 찾기",
        style = MaterialTheme.typography.normal14
    )
}
