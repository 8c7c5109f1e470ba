/*
 * Given an event product and a downstream collector, it returns a collector that turns each
 * incoming goods detail into a product view state. The product's brightness, badges, discount and
 * background are combined with that detail.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EventProduct
import app.event.ProductViewStateMapper
import com.garladex.jyg_order8.domain.event.detail.EventDetail
import com.garladex.jyg_order8.domain.event.goods.EventGoodsDetailInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * 이벤트 상품 Flow collector
 */
internal val ProductViewStateFlowCollector: (
    product: EventDetail.EventDetailItem.EventProduct,
) -> (downstream: FlowCollector<EventProduct>) -> FlowCollector<EventGoodsDetailInfo> =
    { product ->
        { downstream ->
            FlowCollector { goodsDetails: EventGoodsDetailInfo ->
                val viewState =
                    ProductViewStateMapper.createProductViewState(
                        product.brightness,
                        goodsDetails,
                        product.badgeCoupon,
                        product.badgeEvent,
                        product.discountValue,
                        product.layoutBackgroundColor,
                    )
                // Because emit suspends, the upstream waits until downstream has handled this view
                // state.
                downstream.emit(viewState)
            }
        }
    }
