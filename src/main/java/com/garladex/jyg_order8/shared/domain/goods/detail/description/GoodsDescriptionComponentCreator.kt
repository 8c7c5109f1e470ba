/*
 * Builds the ordered list of description components shown for one Goods. A goods flagged to use a
 * web view yields a single web-content entry. Otherwise its detail components are walked in stored
 * order: each comparison block expands into one entry per item, date displays are added unless the
 * quick dates are hidden, and every other component is mapped as an image or video. Each entry's
 * order is the list size when it is appended, so orders run 0, 1, 2, … with no gaps. Any
 * unsupported component type throws and aborts the whole build.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.description

import org.threeten.bp.format.DateTimeFormatter

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * Stateless mapper; every call builds a fresh list, so it can be shared freely.
 */
object GoodsDescriptionComponentCreator {

    /**
     * Returns the components sorted by their order field by construction; an empty detail list
     * yields an empty result.
     */
    fun createComponents(goods: Goods): List<GoodsDescriptionComponent> {

        val components = mutableListOf<GoodsDescriptionComponent>()

        // The web-view path ignores detailComponents.components entirely.
        if (goods.detailComponents.useWebView) {

            components.add(createWebContentComponent(goods))

        } else {

            goods.detailComponents.components.forEach { c ->

                when (c) {

                    is Goods.DetailComponents.Comparison -> {

                        // 현재 제품이 첫 번째에 나타나도록
                        val sortedItems = moveCurrentGoodsTop(c.items, goods.key)

                        // Each comparison item becomes its own entry with its own order, e.g.
                        // three items appended after two earlier entries get orders 2, 3 and 4.
                        sortedItems.map { item ->

                            components.add(
                                element = toComparisonComponent(
                                    comparisonItem   = item,
                                    goodsKey         = goods.key,
                                    order            = components.size,
                                    containerColor   = c.containerBackgroundColor
                                )
                            )
                        }
                    }

                    is Goods.DetailComponents.DateDisplayA,
                    is Goods.DetailComponents.DateDisplayB,
                    is Goods.DetailComponents.DateDisplayC -> {

                        // A hidden quick date drops the entry entirely without using an order
                        // number, so the entries after it shift down by one.
                        if (!goods.dates.quick.isHide) {

                            components.add(
                                element = toDateComponent(
                                    detailComponent  = c as Goods.DetailComponents.Component,
                                    goodsKey         = goods.key,
                                    order            = components.size,
                                    dateInfo         = goods.dates.quick
                                )
                            )
                        }

                    }

                    else -> {
                        // Only Image and Video are handled downstream; any other type throws
                        // inside toDescriptionComponent.
                        components.add(
                            element = toDescriptionComponent(
                                detailComponent = c as Goods.DetailComponents.Component,
                                goodsKey = goods.key,
                                order = components.size
                            )
                        )
                    }
                }
            }
        }

        return components
    }

    /**
     * Produces the lone entry for the web-view path, so its order is fixed at 0.
     */
    private fun createWebContentComponent(
        goods: Goods
    ): GoodsDescriptionComponent  {

        // The date is taken in the Asia/Seoul zone as yyyy-MM-dd, so it follows that region's
        // calendar day whatever the device's zone.
        val currentDate = ZonedDateTime
            .now(ZoneId.of("Asia/Seoul"))
            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))

        return GoodsDescriptionComponent(
            component = GoodsDescriptionComponent.WebContent(
                url = "https://store.example/website/desc/index.html?product=${goods.key}" +
                        "&current=$currentDate",
            ),
            goodsKey = goods.key,
            order = 0
        )
    }

    /**
     * Returns a new list and leaves the input unchanged.
     */
    private fun moveCurrentGoodsTop(
        comparisonItems: List<Goods.DetailComponents.Comparison.ComparisonItem>,
        goodsKey: String
    ): List<Goods.DetailComponents.Comparison.ComparisonItem> {

        // sortedBy is stable, so matching items (key -1) move to the front and the rest keep their
        // relative order, e.g. [A, B, C] with goodsKey B gives [B, A, C]; with no match the order
        // is unchanged.
        return comparisonItems.sortedBy { item ->
            if (item.goodsListingId == goodsKey) -1 else 1
        }
    }

    /**
     * goodsKey is the goods being viewed, while buttonGoodsKey is the listing the item's button
     * points to; containerColor comes from the parent comparison and is shared by all its items.
     */
    private fun toComparisonComponent(
        comparisonItem: Goods.DetailComponents.Comparison.ComparisonItem,
        goodsKey: String,
        order: Int,
        containerColor: String?
    ): GoodsDescriptionComponent {

        return GoodsDescriptionComponent(
            component = GoodsDescriptionComponent.Comparison(
                boxColor                 = comparisonItem.backgroundColor,
                buttonColor              = comparisonItem.buttonForegroundColor,
                buttonGoodsKey           = comparisonItem.goodsListingId,
                buttonText               = comparisonItem.buttonText,
                containerColor           = containerColor,
                description              = comparisonItem.description,
                imageUrl                 = comparisonItem.imageUrl,
                productName              = comparisonItem.name,
                productNameCaption       = comparisonItem.nameCaption
            ),
            goodsKey = goodsKey,
            order    = order
        )
    }

    /**
     * All three date variants share the same dateInfo, the goods's quick dates.
     */
    private fun toDateComponent(
        detailComponent: Goods.DetailComponents.Component,
        goodsKey: String,
        order: Int,
        dateInfo: Goods.Dates.Date
    ): GoodsDescriptionComponent {

        // Any subtype other than the three date displays throws an Exception naming its
        // componentType.
        val item = when (detailComponent) {

            is Goods.DetailComponents.DateDisplayA -> {
                toDateAComponent(detailComponent, dateInfo)
            }

            is Goods.DetailComponents.DateDisplayB -> {
                toDateBComponent(detailComponent, dateInfo)
            }

            is Goods.DetailComponents.DateDisplayC -> {
                toDateCComponent(detailComponent, dateInfo)
            }

            else -> throw Exception("Not supported description component type : ${detailComponent.componentType}")
        }

        return GoodsDescriptionComponent(
            component = item,
            goodsKey = goodsKey,
            order = order
        )
    }

    /**
     * Display texts and suffix come from the display; sending and slaughter dates come from the
     * date info.
     */
    private fun toDateAComponent(
        dateDisplay: Goods.DetailComponents.DateDisplayA,
        date: Goods.Dates.Date
    ): GoodsDescriptionComponent.DateA {
        return GoodsDescriptionComponent.DateA(
            bottomText = dateDisplay.bottomText,
            dateSuffix = dateDisplay.dateSuffix,
            footNote = dateDisplay.footNote,
            sendingDate = date.sendingDate,
            slaughterDate = date.slaughterDate,
            topText = dateDisplay.topText
        )
    }

    /**
     * Same as the A variant plus the display's temperature.
     */
    private fun toDateBComponent(
        dateDisplay: Goods.DetailComponents.DateDisplayB,
        date: Goods.Dates.Date
    ): GoodsDescriptionComponent.DateB {
        return GoodsDescriptionComponent.DateB(
            bottomText = dateDisplay.bottomText,
            dateSuffix = dateDisplay.dateSuffix,
            footNote = dateDisplay.footNote,
            sendingDate = date.sendingDate,
            slaughterDate = date.slaughterDate,
            temperature = dateDisplay.temperature,
            topText = dateDisplay.topText
        )
    }

    /**
     * Unlike A and B, this variant carries no date suffix.
     */
    private fun toDateCComponent(
        dateDisplay: Goods.DetailComponents.DateDisplayC,
        date: Goods.Dates.Date
    ): GoodsDescriptionComponent.DateC {
        return GoodsDescriptionComponent.DateC(
            bottomText = dateDisplay.bottomText,
            footNote = dateDisplay.footNote,
            sendingDate = date.sendingDate,
            slaughterDate = date.slaughterDate,
            topText = dateDisplay.topText
        )
    }

    /**
     * Dispatches only Image and Video; anything else throws an Exception naming its componentType.
     */
    private fun toDescriptionComponent(
        detailComponent: Goods.DetailComponents.Component,
        goodsKey: String,
        order: Int
    ): GoodsDescriptionComponent {

        val item = when (detailComponent) {

            is Goods.DetailComponents.Image -> {
                toImageComponent(detailComponent)
            }

            is Goods.DetailComponents.Video -> {
                toVideoComponent(detailComponent)
            }

            else -> throw Exception("Not supported description component type : ${detailComponent.componentType}")
        }

        return GoodsDescriptionComponent(
            component = item,
            goodsKey = goodsKey,
            order = order
        )
    }

    private fun toImageComponent(
        image: Goods.DetailComponents.Image
    ): GoodsDescriptionComponent.Image {
        return GoodsDescriptionComponent.Image(
            url = image.url
        )
    }

    /**
     * Passes the video's resolution width and height along with its url.
     */
    private fun toVideoComponent(
        video: Goods.DetailComponents.Video
    ): GoodsDescriptionComponent.Video {
        return GoodsDescriptionComponent.Video(
            resolutionWidth = video.resolutionWidth,
            resolutionHeight = video.resolutionHeight,
            url = video.url
        )
    }

}
