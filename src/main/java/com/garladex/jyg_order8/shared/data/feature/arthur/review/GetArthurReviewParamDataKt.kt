/*
 * Copies a domain GetArthurReviewParam into GetArthurReviewParamData; the five strings are passed
 * positionally, so field order must match.
 */
@file:JvmName("GetArthurReviewParamDataKt")

package com.garladex.jyg_order8.shared.data.feature.arthur.review

import com.garladex.jyg_order8.shared.domain.feature.arthur.review.GetArthurReviewParam

internal fun GetArthurReviewParam.toData() = GetArthurReviewParamData(
    uid, oid, title, detail, reviewkey
)
