/*
 * Renders the postcode-search button's fixed text label in the theme's normal14 style. As a
 * RowScope extension, it can only be called inside a Row-like content slot.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.runtime.Composable

import androidx.compose.material3.MaterialTheme

import com.garladex.jyg_order8.shared.ui.system.theme.normal14

import androidx.compose.foundation.layout.RowScope

import androidx.compose.material.Text

@Composable
fun RowScope.ButtonLabelContent() {
    Text (
        text = "우편번호 찾기",
        style = MaterialTheme.typography.normal14
    )
}
