/*
 * Provides goods-detail lists as a stream of Result values for the auto refresher.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import kotlinx.coroutines.flow.Flow

interface GoodsDetailDataSource {
    val all: Flow<Result<List<GoodsDetail>>>
}
