/*
 * Turns a product's description components into the flat list of view states the description list
 * shows. Each component maps to one item by its type, and an unknown type throws. A collapsible
 * description that is currently collapsed is cut off after its first date component. An expand
 * button is appended when the description is collapsible and contains no web content.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded

internal class GoodsDescriptionViewStateMapper(
    private val descriptionComponents: List<GoodsDescriptionComponent>,
    private val descriptionExpanded: GoodsDescriptionExpanded,
    private val webContentHeight: Int
) {

    /**
     * Builds a width:height string; for example, 1920 by 1080 gives "1920:1080".
     */
    private fun getVideoRatio(
        video: GoodsDescriptionComponent.Video
    ): String = "${video.resolutionWidth}:${video.resolutionHeight}"

    /**
     * True only for a DateA, DateB or DateC component while the description is collapsible and not
     * expanded.
     */
    private fun needSkipAddViewStateItem(
        component: GoodsDescriptionComponent.Component
    ): Boolean = descriptionExpanded.collapsible &&
            !descriptionExpanded.expanded &&
            (component is GoodsDescriptionComponent.DateA ||
                    component is GoodsDescriptionComponent.DateB ||
                    component is GoodsDescriptionComponent.DateC)

    /**
     * The result is built in items as a side effect of takeWhile's predicate. Any component whose
     * type is not handled below throws, which fails the whole mapping.
     */
    fun create(): List<DescriptionItem> {
        val items = mutableListOf<DescriptionItem>()
        // Items are added while iterating; iteration stops after the first date component when collapsed
        val components = descriptionComponents.takeWhile { descriptionComponent ->
            when (val component = descriptionComponent.component) {
                is GoodsDescriptionComponent.WebContent -> {
                    items.add(
                        WebContentItemViewState(
                            height = webContentHeight,
                            webUrl = component.url
                        )
                    )
                }
                is GoodsDescriptionComponent.Image -> {
                    items.add(ImageItemViewState(imageUrl = component.url))
                }
                is GoodsDescriptionComponent.Video -> {
                    items.add(
                        VideoItemViewState(
                            videoUrl = component.url,
                            videoRatio = getVideoRatio(video = component)
                        )
                    )
                }
                is GoodsDescriptionComponent.DateA -> {
                    // DateA and DateB go through the same mapper, which also receives the expanded
                    // state.
                    items.add(
                        GoodsDescriptionStateMapper(null).from(
                            component,
                            descriptionExpanded
                        )
                    )
                }
                is GoodsDescriptionComponent.DateB -> {
                    items.add(
                        GoodsDescriptionStateMapper(null).from(
                            component,
                            descriptionExpanded
                        )
                    )
                }
                is GoodsDescriptionComponent.DateC -> {
                    items.add(
                        DateCViewStateFactory.from(component)
                    )
                }
                is GoodsDescriptionComponent.Comparison -> {
                    // The comparison is keyed by the goodsKey of the wrapping description
                    // component, not by the inner component.
                    items.add(
                        ViewStateMapper.from(
                            currentGoodsKey = descriptionComponent.goodsKey,
                            comparison = component
                        )
                    )
                }
                else -> throw Exception(
                    "Not supported description component type : ${component.javaClass.simpleName}"
                )
            }

            // The predicate runs after the item is added, so the first date component is kept and
            // everything after it is dropped. For example, collapsed and collapsible input [Image,
            // DateA, Video] yields image, DateA state and expand button.
            !needSkipAddViewStateItem(component = descriptionComponent.component)
        }

        // A web content item suppresses the button. When it is added, its expanded flag mirrors
        // the current state, so the same button serves to expand and to collapse.
        if (descriptionExpanded.collapsible &&
            items.none { descriptionItem -> descriptionItem is WebContentItemViewState }
        ) {
            items.add(
                ExpandDescriptionButtonItemViewState(
                    expanded = descriptionExpanded.expanded
                )
            )
        }

        // Returns a read-only copy, so later changes to the local mutable list cannot reach
        // callers.
        return items.toList()
    }

}
