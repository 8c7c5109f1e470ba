/*
 * Maps an inquiry data record to the domain InquiryItem by copying each field unchanged, under a
 * fixed JVM class name.
 */
@file:JvmName("InquiryItemDataKt")

package com.garladex.jyg_order8.shared.data.feature.inquiry

import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem

fun InquiryItemData.toDomain() = InquiryItem(
    imageUrl = imageUrl,
    postDate = postDate,
    postDetail = postDetail,
    postTitle = postTitle,
    replyDate = replyDate,
    replyDetail = replyDetail
)
