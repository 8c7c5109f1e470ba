/*
 * Label for the postcode search button: fixed text drawn in the theme's normal14 style, taking no
 * parameters or state.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

@Composable
fun TextButtonLabelComposable() {

    Text(
        text = "우편번호 찾기",
        style = MaterialTheme.typography.normal14
    )
}
