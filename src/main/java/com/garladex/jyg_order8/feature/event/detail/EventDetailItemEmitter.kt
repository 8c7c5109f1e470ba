/*
 * Turns an event's domain items into UI models and emits them, in the order of event.items, into
 * one collector. Plain items map field by field, and layout type and max line are converted
 * through the view model's toUiModel. Product-list and product entries instead run a view-model
 * flow on Dispatchers.Default and pass its values through ItemFlowCollector or GroupFlowCollector
 * into the same collector.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EmptyItemUiModel
import app.event.EventAddToCartButton
import app.event.EventCarousel
import app.event.EventCouponButton
import app.event.EventImage
import app.event.EventItemUiModel
import app.event.EventMargin
import app.event.EventMessageButton
import app.event.EventRedirectButton
import app.event.EventVideo
import com.garladex.jyg_order8.domain.event.detail.EventDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/**
 * 이벤트 상세 아이템 방출기
 */
internal class EventDetailItemEmitter(
    private val event: EventDetail,
    private val viewModel: EventDetailViewModel
) {
    /**
     * 아이템 방출
     */
    suspend fun emitItems(
        collector: FlowCollector<EventItemUiModel>
    ) {
        // forEach runs in sequence inside this suspend function, and each collect suspends until
        // its flow completes. Output order therefore follows event.items even for fetched entries.
        // For [image, product list, margin], the margin is emitted only after the product list's
        // flow finishes.
        event.items.forEach { eventItem ->
            when (eventItem) {
                is EventDetail.EventDetailItem.None -> {
                    // A None entry still emits EmptyItemUiModel, so it yields an item instead of
                    // being skipped.
                    collector.emit(EmptyItemUiModel)
                }

                is EventDetail.EventDetailItem.EventImage -> {
                    // Image and video entries carry only their URL into the UI model.
                    collector.emit(EventImage(eventItem.imageUrl))
                }

                is EventDetail.EventDetailItem.EventVideo -> {
                    collector.emit(EventVideo(eventItem.videoUrl))
                }

                is EventDetail.EventDetailItem.EventCouponButton -> {
                    // The coupon button copies its fields directly; only layoutType is converted
                    // to the UI layout type through viewModel.toUiModel.
                    collector.emit(
                        EventCouponButton(
                            couponList = eventItem.couponList,
                            layoutText = eventItem.layoutText,
                            layoutType = viewModel.toUiModel(eventItem.layoutType),
                            layoutButtonColor = eventItem.layoutButtonColor,
                            layoutTextColor = eventItem.layoutTextColor,
                            imageUrl = eventItem.imageUrl,
                            trackerEventId = eventItem.trackerEventId
                        )
                    )
                }

                is EventDetail.EventDetailItem.EventProductList -> {
                    // flowOn moves the upstream work of getProductList onto Dispatchers.Default.
                    // Collection, and so every emit into collector, stays in the calling
                    // coroutine's context. ItemFlowCollector wraps the outer collector and
                    // receives the list flow's values.
                    viewModel
                        .getProductList(eventItem)
                        .flowOn(Dispatchers.Default)
                        .collect(
                            collector = ItemFlowCollector(
                                collector,
                            )
                        )
                }

                is EventDetail.EventDetailItem.EventAddToCartButton -> {
                    // The add-to-cart button keeps goodsList as given; layoutType is converted the
                    // same way as the coupon button's.
                    collector.emit(
                        EventAddToCartButton(
                            trackerEventId = eventItem.trackerEventId,
                            imageUrl = eventItem.imageUrl,
                            layoutText = eventItem.layoutText,
                            layoutTextColor = eventItem.layoutTextColor,
                            layoutType = viewModel.toUiModel(eventItem.layoutType),
                            goodsList = eventItem.goodsList,
                            layoutButtonColor = eventItem.layoutButtonColor
                        )
                    )
                }

                is EventDetail.EventDetailItem.EventRedirectButton -> {
                    // The redirect button carries redirectLink and trackerEventId through
                    // unchanged.
                    collector.emit(
                        EventRedirectButton(
                            imageUrl = eventItem.imageUrl,
                            layoutText = eventItem.layoutText,
                            layoutType = viewModel.toUiModel(eventItem.layoutType),
                            layoutButtonColor = eventItem.layoutButtonColor,
                            layoutTextColor = eventItem.layoutTextColor,
                            trackerEventId = eventItem.trackerEventId,
                            redirectLink = eventItem.redirectLink
                        )
                    )
                }

                is EventDetail.EventDetailItem.EventMessageButton -> {
                    // The message button converts both maxLine and layoutType through toUiModel,
                    // the only branch that converts two fields.
                    collector.emit(
                        EventMessageButton(
                            couponList = eventItem.couponList,
                            hintText = eventItem.hintText,
                            trackerEventId = eventItem.trackerEventId,
                            maxLine = viewModel.toUiModel(eventItem.maxLine),
                            layoutType = viewModel.toUiModel(eventItem.layoutType),
                            layoutButtonColor = eventItem.layoutButtonColor,
                            layoutTextColor = eventItem.layoutTextColor,
                            layoutText = eventItem.layoutText
                        )
                    )
                }

                is EventDetail.EventDetailItem.EventMargin -> {
                    // The margin entry passes its margin value straight through.
                    collector.emit(EventMargin(eventItem.margin))
                }

                is EventDetail.EventDetailItem.EventCarousel -> {
                    // The carousel keeps only the button color and carouselMobile from the domain
                    // item.
                    collector.emit(
                        EventCarousel(
                            layoutButtonColor = eventItem.layoutButtonColor,
                            carouselMobile = eventItem.carouselMobile
                        )
                    )
                }

                is EventDetail.EventDetailItem.EventProduct -> {
                    // A single product is fetched through getGoodsDetail on Dispatchers.Default
                    // like the product list, but its values go through GroupFlowCollector instead
                    // of ItemFlowCollector.
                    viewModel.getGoodsDetail(eventItem)
                        .flowOn(Dispatchers.Default)
                        .collect(
                            collector = GroupFlowCollector(
                                collector
                            )
                        )
                }
            }
        }
    }
}
