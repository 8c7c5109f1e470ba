package com.garladex.jyg_order8.shared.data.feature.home

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

/**
 * Mapper implementation to map HomeComponentData and HomeComponent
 */
class HomeComponentDataMapper :
    DataMapper<HomeComponent, HomeComponentData> {
    /**
     * Builds the data-layer component from a domain one, keeping the same type value and the same
     * payload subtype, so a banner payload becomes a banner payload, a carousel a carousel, and so
     * on. No field is checked or transformed, so whatever values the source holds pass through
     * unchanged.
     */
    override fun toData(domain: HomeComponent): HomeComponentData {
        return HomeComponentData(
            type = domain.type,
            data = when (domain.data) {
                is HomeComponent.Data.HomeEventBannerPrimary -> {
                    // The is check above guarantees this cast succeeds, and the local name gives
                    // typed access to the payload's fields.
                    val homeEventBannerPrimary = domain.data as HomeComponent.Data.HomeEventBannerPrimary
                    // Event banner payloads carry no goods, so only the four display and link
                    // fields are copied across.
                    HomeComponentData.Data.HomeEventBannerPrimary(
                        subtitle = homeEventBannerPrimary.subtitle,
                        mobileTitle = homeEventBannerPrimary.mobileTitle,
                        mobileImageUrl = homeEventBannerPrimary.mobileImageUrl,
                        appLink = homeEventBannerPrimary.appLink
                    )
                }
                is HomeComponent.Data.HomeCurationCarouselImage -> {
                    val homeCurationCarouselImage = domain.data as HomeComponent.Data.HomeCurationCarouselImage
                    // Each goods item is mapped in order, so the result has the same length and
                    // order as the source, and an empty list yields an empty list. Example: two
                    // items with three and zero selects give two GoodsListItem objects holding
                    // three and zero Select objects.
                    val items = homeCurationCarouselImage.items.map { item ->
                        HomeComponentData.GoodsListItem(
                            id = item.id,
                            name = item.name,
                            list_tag = item.list_tag,
                            usage = item.usage,
                            weight = item.weight,
                            weighttype = item.weighttype,
                            price = item.price,
                            preprice = item.preprice,
                            selects = item.selects.map { select ->
                                HomeComponentData.Select(
                                    pop = select.pop,
                                    pid = select.pid,
                                    name = select.name,
                                    thumbnail = select.thumbnail
                                )
                            },
                            block_cart = item.block_cart,
                            block_message = item.block_message,
                            list_thumbnail = item.list_thumbnail
                        )
                    }
                    // Only the link, the image URL and the converted items are passed to the image
                    // carousel here.
                    HomeComponentData.Data.HomeCurationCarouselImage(
                        appLink = homeCurationCarouselImage.appLink,
                        mobileImageUrl = homeCurationCarouselImage.mobileImageUrl,
                        items = items
                    )
                }
                is HomeComponent.Data.HomeCurationCarouselBasic -> {
                    val homeCurationCarouselBasic = domain.data as HomeComponent.Data.HomeCurationCarouselBasic
                    // This per-item conversion, including the nested selects, is the same as in
                    // the image carousel branch. A change to the fields of GoodsListItem or Select
                    // has to be made in each of these copies, in both methods.
                    val items = homeCurationCarouselBasic.items.map { item ->
                        HomeComponentData.GoodsListItem(
                            id =  item.id,
                            name =  item.name,
                            list_tag = item.list_tag,
                            usage =  item.usage,
                            weight = item.weight,
                            weighttype =  item.weighttype,
                            price = item.price,
                            preprice = item.preprice,
                            selects = item.selects.map { select ->
                                HomeComponentData.Select(
                                   pop=select.pop,
                                   pid=select.pid,
                                    name=select.name,
                                    thumbnail=select.thumbnail
                                )
                            },
                            block_cart =item.block_cart,
                            block_message = item.block_message,
                            list_thumbnail =  item.list_thumbnail
                        )
                    }
                    // The basic carousel carries title, description and CTA text alongside the
                    // link and items, but no image URL.
                    HomeComponentData.Data.HomeCurationCarouselBasic(
                        title = homeCurationCarouselBasic.title,
                        description = homeCurationCarouselBasic.description,
                        appLink = homeCurationCarouselBasic.appLink,
                        ctaText = homeCurationCarouselBasic.ctaText,
                        items = items
                    )
                }
                is HomeComponent.Data.HomeCurationSingle -> {
                    val homeCurationSingle = domain.data as HomeComponent.Data.HomeCurationSingle
                    // This payload holds a single listitem rather than a list, so the item is
                    // converted directly without map, while its selects list is still mapped
                    // element by element.
                    val goodsItem = HomeComponentData.GoodsListItem(
                        id = homeCurationSingle.listitem.id,
                        name = homeCurationSingle.listitem.name,
                        list_tag = homeCurationSingle.listitem.list_tag,
                        usage = homeCurationSingle.listitem.usage,
                        weight = homeCurationSingle.listitem.weight,
                        weighttype = homeCurationSingle.listitem.weighttype,
                        price = homeCurationSingle.listitem.price,
                        preprice = homeCurationSingle.listitem.preprice,
                        selects = homeCurationSingle.listitem.selects.map { select ->
                            HomeComponentData.Select(
                                pop = select.pop,
                                pid = select.pid,
                                name = select.name,
                                thumbnail = select.thumbnail
                            )
                        },
                        block_cart = homeCurationSingle.listitem.block_cart,
                        block_message = homeCurationSingle.listitem.block_message,
                        list_thumbnail = homeCurationSingle.listitem.list_thumbnail
                    )
                    // The converted item is passed as listitem together with the text fields,
                    // image URL and link, all copied unchanged.
                    HomeComponentData.Data.HomeCurationSingle(
                        title = homeCurationSingle.title,
                        description = homeCurationSingle.description,
                        mobileImageUrl = homeCurationSingle.mobileImageUrl,
                        appLink = homeCurationSingle.appLink,
                        ctaText = homeCurationSingle.ctaText,
                        listitem = goodsItem
                    )
                }
                is HomeComponent.Data.HomeCurationList -> {
                    val homeCurationList = domain.data as HomeComponent.Data.HomeCurationList
                    // Curation list items use the same conversion, and an item whose selects list
                    // is empty keeps an empty list.
                    val items = homeCurationList.items.map { item ->
                        HomeComponentData.GoodsListItem(
                            id = item.id,
                            name = item.name,
                            list_tag = item.list_tag,
                            usage = item.usage,
                            weight = item.weight,
                            weighttype = item.weighttype,
                            price = item.price,
                            preprice = item.preprice,
                            selects = item.selects.map { select ->
                                HomeComponentData.Select(
                                    pop = select.pop,
                                    pid = select.pid,
                                    name = select.name,
                                    thumbnail = select.thumbnail
                                )
                            },
                            block_cart = item.block_cart,
                            block_message = item.block_message,
                            list_thumbnail = item.list_thumbnail
                        )
                    }
                    // The arguments here are written in a different order from the other branches.
                    // Because they are named, that order does not affect which field gets which
                    // value.
                    HomeComponentData.Data.HomeCurationList(
                        title = homeCurationList.title,
                        mobileImageUrl = homeCurationList.mobileImageUrl,
                        appLink = homeCurationList.appLink,
                        description = homeCurationList.description,
                        items = items
                    )
                }
            }
        )
    }

    /**
     * Map HomeComponentData to its domain counterpart.
     */
    override fun toDomain(data: HomeComponentData): HomeComponent {
        return HomeComponent(
            type = data.type,
            data = when (data.data) {
                is HomeComponentData.Data.HomeEventBannerPrimary -> {
                    // As in toData, the is check guarantees the cast, and this branch copies the
                    // banner's four text and link fields.
                    val homeEventBannerPrimary = data.data as HomeComponentData.Data.HomeEventBannerPrimary
                    HomeComponent.Data.HomeEventBannerPrimary(
                        subtitle = homeEventBannerPrimary.subtitle,
                        mobileTitle = homeEventBannerPrimary.mobileTitle,
                        mobileImageUrl = homeEventBannerPrimary.mobileImageUrl,
                        appLink = homeEventBannerPrimary.appLink
                    )
                }
                is HomeComponentData.Data.HomeCurationCarouselImage -> {
                    val homeCurationCarouselImage = data.data as HomeComponentData.Data.HomeCurationCarouselImage
                    // Data items become domain GoodsListItem objects, and their Select entries are
                    // rebuilt as domain Select objects one for one. Example: a carousel with one
                    // item holding two selects yields one domain item with two domain selects.
                    val items = homeCurationCarouselImage.items.map { item ->
                        HomeComponent.GoodsListItem(
                            id = item.id,
                            name = item.name,
                            list_tag = item.list_tag,
                            usage = item.usage,
                            weight = item.weight,
                            weighttype = item.weighttype,
                            price = item.price,
                            preprice = item.preprice,
                            selects = item.selects.map { select ->
                                HomeComponent.Select(
                                    pop = select.pop,
                                    pid = select.pid,
                                    name = select.name,
                                    thumbnail = select.thumbnail
                                )
                            },
                            block_cart = item.block_cart,
                            block_message = item.block_message,
                            list_thumbnail = item.list_thumbnail
                        )
                    }
                    // Rebuilds the domain image carousel from the link, the image URL and the
                    // converted items.
                    HomeComponent.Data.HomeCurationCarouselImage(
                        appLink = homeCurationCarouselImage.appLink,
                        mobileImageUrl = homeCurationCarouselImage.mobileImageUrl,
                        items = items
                    )
                }
                is HomeComponentData.Data.HomeCurationCarouselBasic -> {
                    val homeCurationCarouselBasic = data.data as HomeComponentData.Data.HomeCurationCarouselBasic
                    // Item order and count are kept, so an empty basic carousel maps to an empty
                    // one instead of failing.
                    val items = homeCurationCarouselBasic.items.map { item ->
                        HomeComponent.GoodsListItem(
                            id =  item.id,
                            name =  item.name,
                            list_tag = item.list_tag,
                            usage =  item.usage,
                            weight = item.weight,
                            weighttype =  item.weighttype,
                            price = item.price,
                            preprice = item.preprice,
                            selects = item.selects.map { select ->
                                HomeComponent.Select(
                                    pop=select.pop,
                                    pid=select.pid,
                                    name=select.name,
                                    thumbnail=select.thumbnail
                                )
                            },
                            block_cart =item.block_cart,
                            block_message = item.block_message,
                            list_thumbnail =  item.list_thumbnail
                        )
                    }
                    // Title, description, link and CTA text are copied as they are, and empty
                    // strings are not replaced with defaults.
                    HomeComponent.Data.HomeCurationCarouselBasic(
                        title = homeCurationCarouselBasic.title,
                        description = homeCurationCarouselBasic.description,
                        appLink = homeCurationCarouselBasic.appLink,
                        ctaText = homeCurationCarouselBasic.ctaText,
                        items = items
                    )
                }
                is HomeComponentData.Data.HomeCurationSingle -> {
                    val homeCurationSingle = data.data as HomeComponentData.Data.HomeCurationSingle
                    // The single curated item is converted without map because the payload holds
                    // exactly one listitem. If its selects list is empty, the domain item gets an
                    // empty list.
                    val goodsItem = HomeComponent.GoodsListItem(
                        id = homeCurationSingle.listitem.id,
                        name = homeCurationSingle.listitem.name,
                        list_tag = homeCurationSingle.listitem.list_tag,
                        usage = homeCurationSingle.listitem.usage,
                        weight = homeCurationSingle.listitem.weight,
                        weighttype = homeCurationSingle.listitem.weighttype,
                        price = homeCurationSingle.listitem.price,
                        preprice = homeCurationSingle.listitem.preprice,
                        selects = homeCurationSingle.listitem.selects.map { select ->
                            HomeComponent.Select(
                                pop = select.pop,
                                pid = select.pid,
                                name = select.name,
                                thumbnail = select.thumbnail
                            )
                        },
                        block_cart = homeCurationSingle.listitem.block_cart,
                        block_message = homeCurationSingle.listitem.block_message,
                        list_thumbnail = homeCurationSingle.listitem.list_thumbnail
                    )
                    // Wraps the converted item with the payload's text, image URL and link.
                    HomeComponent.Data.HomeCurationSingle(
                        title = homeCurationSingle.title,
                        description = homeCurationSingle.description,
                        mobileImageUrl = homeCurationSingle.mobileImageUrl,
                        appLink = homeCurationSingle.appLink,
                        ctaText = homeCurationSingle.ctaText,
                        listitem = goodsItem
                    )
                }
                is HomeComponentData.Data.HomeCurationList -> {
                    val homeCurationList = data.data as HomeComponentData.Data.HomeCurationList
                    // Each data item in the curation list is rebuilt as a domain item. This loop
                    // repeats the carousel branches and must be kept in step with them when item
                    // or select fields change.
                    val items = homeCurationList.items.map { item ->
                        HomeComponent.GoodsListItem(
                            id = item.id,
                            name = item.name,
                            list_tag = item.list_tag,
                            usage = item.usage,
                            weight = item.weight,
                            weighttype = item.weighttype,
                            price = item.price,
                            preprice = item.preprice,
                            selects = item.selects.map { select ->
                                HomeComponent.Select(
                                    pop = select.pop,
                                    pid = select.pid,
                                    name = select.name,
                                    thumbnail = select.thumbnail
                                )
                            },
                            block_cart = item.block_cart,
                            block_message = item.block_message,
                            list_thumbnail = item.list_thumbnail
                        )
                    }
                    // Builds the domain curation list. As in toData, named arguments keep the
                    // written order separate from the constructor's parameter order.
                    HomeComponent.Data.HomeCurationList(
                        title = homeCurationList.title,
                        mobileImageUrl = homeCurationList.mobileImageUrl,
                        appLink = homeCurationList.appLink,
                        description = homeCurationList.description,
                        items = items
                    )
                }
            }
        )
    }
}
