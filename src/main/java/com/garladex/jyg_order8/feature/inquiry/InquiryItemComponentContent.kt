/*
 * Private composable adapter that forwards an inquiry item, its expanded flag and its click
 * callback to InquiryItemComponent under that component's own parameter names.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

@Composable
private fun InquiryItemComponentContent(
    item: InquiryItem,
    expanded: Boolean,
    onClick: () -> Unit,
) {
    InquiryItemComponent(
        item = item,
        isExpandedInquiry = expanded,
        onItemClick = onClick,
    )
}
