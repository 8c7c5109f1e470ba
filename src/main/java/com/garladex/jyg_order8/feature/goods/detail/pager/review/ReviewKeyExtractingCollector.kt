package com.garladex.jyg_order8.feature.goods.detail.pager.review

import com.garladex.jyg_order8.goods.Goods
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ReviewKeyExtractingCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<Goods> {
    override suspend fun emit(value: Goods) {
        // A null reviewKey becomes an empty string rather than being skipped, so every goods still
        // emits one value.
        downstream.emit(value.reviewKey ?: "")
    }
}

// Maps each goods to its review key, or an empty string when it has none.
internal fun Flow<Goods>.transformToReviewList(): Flow<String> = flow {
    this@transformToReviewList.collect(ReviewKeyExtractingCollector(this))
}
