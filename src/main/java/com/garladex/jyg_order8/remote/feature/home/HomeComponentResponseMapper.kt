/*
 * Turns a deserialized home component into its data-layer counterpart, keeping the type string and
 * rebuilding the payload as the matching HomeComponentData.Data subclass. A single when on the
 * payload's runtime class drives the conversion, and each branch copies its fields one to one.
 * Goods items and their select options are rebuilt the same way in every branch that carries them,
 * so a field added to the goods model has to be added in all four places. The mapper holds no
 * state, so one instance can serve any number of calls.
 */
package com.garladex.jyg_order8.remote.feature.home

import com.garladex.jyg_order8.remote.feature.home.HomeComponentResponse.Data
import com.garladex.jyg_order8.remote.mapper.ResponseMapper
import com.garladex.jyg_order8.shared.data.feature.home.HomeComponentData

/**
 * Implements the shared ResponseMapper contract so this conversion can be used wherever a mapper
 * for this response and data pair is expected.
 */
class HomeComponentResponseMapper : ResponseMapper<HomeComponentResponse, HomeComponentData> {
    /**
     * The type string is copied as is, so it keeps matching the payload class that
     * HomeComponentResponseAdapter chose for it.
     */
    override fun toDataModel(response: HomeComponentResponse): HomeComponentData =
        HomeComponentData(
            type = response.type,
            data =
                when (response.data) {
                    is Data.HomeCurationCarouselBasic -> {
                        // The when has no else branch yet yields a value, so Kotlin requires these
                        // cases to cover every Data subtype; adding a subtype stops this from
                        // compiling until a branch is added. Inside each branch response.data is
                        // smart-cast to the checked subclass.
                        HomeComponentData.Data.HomeCurationCarouselBasic(
                            title = response.data.title,
                            description = response.data.description,
                            appLink = response.data.appLink,
                            ctaText = response.data.ctaText,
                            items = response.data.items.map {
                                // Each goods item becomes a GoodsListItem with every field copied
                                // under the same name; an empty items list gives an empty list.
                                HomeComponentData.GoodsListItem(
                                    id = it.id,
                                    name = it.name,
                                    list_tag = it.list_tag,
                                    usage = it.usage,
                                    weight = it.weight,
                                    weighttype = it.weighttype,
                                    price = it.price,
                                    preprice = it.preprice,
                                    selects = it.selects.map {
                                        // Select options are mapped per item in their original
                                        // order, copying pop, pid, name and thumbnail.
                                        HomeComponentData.Select(
                                            pop = it.pop,
                                            pid = it.pid,
                                            name = it.name,
                                            thumbnail = it.thumbnail,
                                        )
                                    },
                                    block_cart = it.block_cart,
                                    block_message = it.block_message,
                                    list_thumbnail = it.list_thumbnail,
                                )
                            },
                        )
                    }
                    is Data.HomeCurationCarouselImage -> {
                        // The image carousel carries only a link, an image URL and items, with no
                        // title, description or CTA text.
                        HomeComponentData.Data.HomeCurationCarouselImage(
                            appLink = response.data.appLink,
                            mobileImageUrl = response.data.mobileImageUrl,
                            items = response.data.items.map {
                                // Built exactly as in the basic carousel branch.
                                HomeComponentData.GoodsListItem(
                                    id = it.id,
                                    name = it.name,
                                    list_tag = it.list_tag,
                                    usage = it.usage,
                                    weight = it.weight,
                                    weighttype = it.weighttype,
                                    price = it.price,
                                    preprice = it.preprice,
                                    selects = it.selects.map {
                                        // Select options are copied per item, in order, as in the
                                        // other branches.
                                        HomeComponentData.Select(
                                            pop = it.pop,
                                            pid = it.pid,
                                            name = it.name,
                                            thumbnail = it.thumbnail,
                                        )
                                    },
                                    block_cart = it.block_cart,
                                    block_message = it.block_message,
                                    list_thumbnail = it.list_thumbnail,
                                )
                            },
                        )
                    }
                    is Data.HomeCurationSingle -> {
                        // A single curation holds one goods item rather than a list, so the item
                        // is built directly from listitem instead of through map.
                        HomeComponentData.Data.HomeCurationSingle(
                            title = response.data.title,
                            description = response.data.description,
                            mobileImageUrl = response.data.mobileImageUrl,
                            appLink = response.data.appLink,
                            ctaText = response.data.ctaText,
                            listitem = HomeComponentData.GoodsListItem(
                                id = response.data.listitem.id,
                                name = response.data.listitem.name,
                                list_tag = response.data.listitem.list_tag,
                                usage = response.data.listitem.usage,
                                weight = response.data.listitem.weight,
                                weighttype = response.data.listitem.weighttype,
                                price = response.data.listitem.price,
                                preprice = response.data.listitem.preprice,
                                selects = response.data.listitem.selects.map {
                                    // Same select mapping as in the carousel branches, applied to
                                    // the lone item.
                                    HomeComponentData.Select(
                                        pop = it.pop,
                                        pid = it.pid,
                                        name = it.name,
                                        thumbnail = it.thumbnail,
                                    )
                                },
                                block_cart = response.data.listitem.block_cart,
                                block_message = response.data.listitem.block_message,
                                list_thumbnail = response.data.listitem.list_thumbnail,
                            ),
                        )
                    }
                    is Data.HomeCurationList -> {
                        // The list curation matches the single one without ctaText, and holds a
                        // list of items in place of one.
                        HomeComponentData.Data.HomeCurationList(
                            title = response.data.title,
                            description = response.data.description,
                            mobileImageUrl = response.data.mobileImageUrl,
                            appLink = response.data.appLink,
                            items = response.data.items.map {
                                // Built the same way as in the other item-carrying branches.
                                HomeComponentData.GoodsListItem(
                                    id = it.id,
                                    name = it.name,
                                    list_tag = it.list_tag,
                                    usage = it.usage,
                                    weight = it.weight,
                                    weighttype = it.weighttype,
                                    price = it.price,
                                    preprice = it.preprice,
                                    selects = it.selects.map {
                                        HomeComponentData.Select(
                                            pop = it.pop,
                                            pid = it.pid,
                                            name = it.name,
                                            thumbnail = it.thumbnail,
                                        )
                                    },
                                    block_cart = it.block_cart,
                                    block_message = it.block_message,
                                    list_thumbnail = it.list_thumbnail,
                                )
                            },
                        )
                    }
                    is Data.HomeEventBannerPrimary -> {
                        // The event banner is the only payload with no goods items, so it copies
                        // just its four text and link fields.
                        HomeComponentData.Data.HomeEventBannerPrimary(
                            subtitle = response.data.subtitle,
                            mobileTitle = response.data.mobileTitle,
                            mobileImageUrl = response.data.mobileImageUrl,
                            appLink = response.data.appLink,
                        )
                    }
                },
        )
}
