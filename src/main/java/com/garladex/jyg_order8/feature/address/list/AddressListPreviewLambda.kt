/*
 * Preview composable that renders AddressListContentsPreview with no changes.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.compose.runtime.Composable

@Composable
private fun AddressListPreviewLambda() = AddressListContentsPreview()
