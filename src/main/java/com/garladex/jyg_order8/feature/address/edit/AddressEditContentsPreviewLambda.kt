/*
 * Composable with no parameters that just renders AddressEditContentsPreview.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.runtime.Composable

@Composable
fun AddressEditContentsPreviewLambda() {
    AddressEditContentsPreview()
}
