/*
 * Loads event documents from a Firestore-style query service and turns them into EventEntity
 * objects for the data layer. getEvents is the entry point: getEventDocuments sends a structured
 * query over the "eventlist" collection limited to a fixed set of fields, and toEntity unwraps
 * each document's typed values into entity properties. Optional fields stay null, except two hide
 * flags that default to false and product group goods lists that default to empty. No state is
 * kept besides the injected service.
 */
package com.garladex.jyg_order8.shared.remote.event

import com.garladex.jyg_order8.event.EventEntity
import com.garladex.jyg_order8.event.ProductGroup
import com.garladex.jyg_order8.shared.data.event.TempEventRemoteDataSource
import com.garladex.jyg_order8.shared.remote.TempFirestoreService
import com.garladex.jyg_order8.shared.remote.event.request.TempEventsRequestBody
import com.garladex.jyg_order8.shared.remote.event.response.TempEventsResponseBodyItem
import kotlinx.datetime.Instant

/**
 * Holds no state besides the injected service, so each getEvents call issues a fresh query.
 */
class TempEventRemoteDataSourceImpl(
    private val firestoreService: TempFirestoreService
) : TempEventRemoteDataSource {
    // Queries the "eventlist" collection, selecting only the fields read by toEntity.
    private suspend fun getEventDocuments(): List<TempEventsResponseBodyItem> {
        // allDescendants = false limits the query to the top-level "eventlist" collection.
        // toEntity reads publish, thumbnail, title, order and secretevent without null checks, so
        // those entries must stay in the select list below.
        return firestoreService.getEvents(
            requestBody = TempEventsRequestBody(
                structuredQuery = TempEventsRequestBody.StructuredQuery(
                    from = listOf(
                        TempEventsRequestBody.StructuredQuery.From(
                            collectionId = "eventlist",
                            allDescendants = false
                        )
                    ),
                    select = TempEventsRequestBody.StructuredQuery.Select(
                        fields = listOf(
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "order"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "thumbnail"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "expired"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "secretevent"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "begin"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "publish"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "fa_tag"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "url_android"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "title"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "items"
                            ),
                            TempEventsRequestBody.StructuredQuery.Select.Field(
                                fieldPath = "redirect"
                            )
                        )
                    )
                )
            )
        )
    }

    /**
     * Produces one entity per response item in the same order; an empty response gives an empty
     * list.
     */
    private fun toEntity(
        responseItems: List<TempEventsResponseBodyItem>
    ): List<EventEntity> {
        // Beyond the per-item fields, the redirect map becomes tabUrls with its keys kept and each
        // value unwrapped to its string. The begin and expired timestamps go through
        // Instant.parse, which throws on a malformed string and so fails the whole mapping.
        return responseItems.map { responseItem ->
            val document = responseItem.document
            // Each Firestore field arrives wrapped in a typed holder (stringValue, booleanValue,
            // integerValue and so on), which is why every read unwraps one level.
            val fields = document.fields
            // The document name is a full resource path, so substringAfter keeps only the text
            // after the first "eventlist/". For example, ".../documents/eventlist/spring01" gives
            // key "spring01". If the delimiter is missing, Kotlin returns the whole name
            // unchanged.
            EventEntity(
                key = document.name.substringAfter(delimiter = "eventlist/"),
                show = fields.publish.booleanValue,
                imageUrl = fields.thumbnail.stringValue,
                title = fields.title.stringValue,
                order = fields.order.integerValue.toInt(),
                linkUrl = fields.urlAndroid?.stringValue,
                isSecret = fields.secretevent.booleanValue,
                message = fields.faTag?.stringValue,
                items = fields.items?.arrayValue?.values?.map { value ->
                    val mapValueFields = value.mapValue.fields
                    // Each element of items is a nested map. Fields such as imageurl, videourl and
                    // redirectlink are maps themselves, and only their "android" entry is read; if
                    // either the outer or the inner entry is absent, the result is null. In
                    // imageurlList and redirectlinkList, every element's android entry is read
                    // without null checks. hideOnLoggedout and hideOnLoggedin fall back to false
                    // when absent.
                    EventEntity.Item(
                        type = mapValueFields.type.stringValue,
                        imageurl = mapValueFields.imageurl?.mapValue?.fields?.android?.stringValue,
                        videourl = mapValueFields.videourl?.mapValue?.fields?.android?.stringValue,
                        redirectlink = mapValueFields.redirectlink?.mapValue?.fields?.android?.stringValue,
                        goodslist = mapValueFields.goodslist?.arrayValue?.values?.map { it.stringValue },
                        couponlist = mapValueFields.couponlist?.arrayValue?.values?.map { it.stringValue },
                        hinttext = mapValueFields.hinttext?.stringValue,
                        maxcount = mapValueFields.maxcount?.integerValue?.toInt(),
                        trackerEventid = mapValueFields.trackerEventid?.stringValue,
                        maxline = mapValueFields.maxline?.integerValue?.toInt(),
                        layouttype = mapValueFields.layouttype?.integerValue?.toInt(),
                        layoutbuttoncolor = mapValueFields.layoutbuttoncolor?.stringValue,
                        layouttext = mapValueFields.layouttext?.stringValue,
                        layouttextcolor = mapValueFields.layouttextcolor?.stringValue,
                        title = mapValueFields.title?.stringValue,
                        imageurlList = mapValueFields.imageurlList?.arrayValue?.values?.map { mapValue ->
                            mapValue.mapValue.fields.android.stringValue
                        },
                        redirectlinkList = mapValueFields.redirectlinkList?.arrayValue?.values?.map { mapValue ->
                            mapValue.mapValue.fields.android.stringValue
                        },
                        textList = mapValueFields.textList?.arrayValue?.values?.map { it.stringValue },
                        margin = mapValueFields.margin?.android?.integerValue?.toInt(),
                        carouselMobile = mapValueFields.carouselMobile?.arrayValue?.values?.map { it.stringValue },
                        hideOnLoggedout = mapValueFields.hideOnLoggedout?.booleanValue ?: false,
                        hideOnLoggedin = mapValueFields.hideOnLoggedin?.booleanValue ?: false,
                        invitationbuttonsUtmCampaign = mapValueFields.invitationbuttonsUtmCampaign?.stringValue,
                        layoutbackgroundcolor = mapValueFields.layoutbackgroundcolor?.stringValue,
                        listtype = mapValueFields.listtype?.stringValue,
                        badgeCoupon = mapValueFields.badgeCoupon?.stringValue,
                        badgeEvent = mapValueFields.badgeEvent?.stringValue,
                        discountValue = mapValueFields.discountValue?.integerValue?.toInt(),
                        product = mapValueFields.product?.stringValue,
                        productlist = mapValueFields.productlist?.arrayValue?.values?.map { value ->
                            val productListValueFields = value.mapValue.fields
                            // A product group's title is read without a null check, while a
                            // missing goodslist becomes an empty list through orEmpty(). An
                            // item-level goodslist that is absent stays null instead.
                            ProductGroup(
                                title = productListValueFields.title.stringValue,
                                goodslist = productListValueFields.goodslist
                                    ?.arrayValue
                                    ?.values
                                    ?.map { it.stringValue }
                                    .orEmpty()
                            )
                        },
                        brightness = mapValueFields.brightness?.stringValue
                    )
                },
                tabUrls = fields.redirect?.mapValue?.fields?.mapValues { it.value.stringValue },
                beginDate = fields.begin?.timestampValue?.let { Instant.parse(it) },
                endDate = fields.expired?.timestampValue?.let { Instant.parse(it) }
            )
        }
    }

    /**
     * Fetches first and then maps, catching nothing, so a failure in the service call or in the
     * mapping reaches the caller.
     */
    override suspend fun getEvents(): List<EventEntity> {
        return toEntity(
            responseItems = getEventDocuments()
        )
    }
}
