/*
 * Preview entry point that simply renders AddressAddContentsPreview with no arguments.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.runtime.Composable

@Composable
fun AddressAddPreviewContent() {
    AddressAddContentsPreview()
}
