/*
 * Builds the request sent to the service by copying all five fields of GetArthurReviewParamData
 * unchanged, one for one.
 */
package com.garladex.jyg_order8.remote.feature.arthur.review.request

import com.garladex.jyg_order8.shared.data.feature.arthur.review.GetArthurReviewParamData

data class GetArthurReviewRequest(
    val uid: String,
    val oid: String,
    val title: String,
    val detail: String,
    val reviewkey: String
)

fun GetArthurReviewParamData.toRemote() = GetArthurReviewRequest(
    uid = uid,
    oid = oid,
    title = title,
    detail = detail,
    reviewkey = reviewkey
)
