/*
 * Reads three catalog collections from Firestore through TempFirestoreService and turns the raw
 * documents into GoodsDetail, Goods and Package entities. Each public getter makes one
 * structured-query call and hands the whole result list to a matching private mapper. The mapper
 * unwraps Firestore's typed value wrappers field by field. The three getters share nothing but the
 * injected service, so they can be called in any order. Defaults are filled in only where a field
 * is reached through a nullable chain; every other field is read as present.
 */
package com.garladex.jyg_order8.shared.remote.goods

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.Package
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.data.goods.TempGoodsRemoteDataSource
import com.garladex.jyg_order8.shared.remote.TempFirestoreService
import com.garladex.jyg_order8.shared.remote.goods.request.TempGoodsDetailsRequestBody
import com.garladex.jyg_order8.shared.remote.goods.request.TempGoodsListRequestBody
import com.garladex.jyg_order8.shared.remote.goods.request.TempPackagesRequestBody
import com.garladex.jyg_order8.shared.remote.goods.response.TempGoodsDetailsResponseBodyItem
import com.garladex.jyg_order8.shared.remote.goods.response.TempGoodsListResponseBodyItem
import com.garladex.jyg_order8.shared.remote.goods.response.TempPackagesResponseBodyItem
import com.garladex.jyg_order8.shared.util.kotlin.extension.orNot
import org.threeten.bp.ZonedDateTime

/**
 * Holds no field besides the service, so nothing is cached and every getter call queries the
 * collection again.
 */
class TempGoodsRemoteDataSourceImpl(
  private val firestoreService: TempFirestoreService,
) : TempGoodsRemoteDataSource {

  /**
   * allDescendants = false limits the query to the "goodsdetail" collection directly under the
   * query's parent, instead of matching every collection with that id at any depth. The select
   * list is a projection: only these paths come back in each document. A field newly read in
   * toGoodsDetailEntity must also be added here, or it will arrive missing.
   */
  private suspend fun getGoodsDetailDocuments(): List<TempGoodsDetailsResponseBodyItem> {
    // The service's result items are passed on unchanged; toGoodsDetailEntity does all
    // interpretation of them.
    return firestoreService.getGoodsDetails(
      body = TempGoodsDetailsRequestBody(
        structuredQuery = TempGoodsDetailsRequestBody.StructuredQuery(
          from = listOf(
            TempGoodsDetailsRequestBody.StructuredQuery.From(
              collectionId = "goodsdetail",
              allDescendants = false,
            ),
          ),
          select = TempGoodsDetailsRequestBody.StructuredQuery.Select(
            fields = listOf(
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "echo"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "event"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "weight"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "list_id"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "name"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "pop"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "pid"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "weighttype"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "price"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "preprice"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "thumbnail"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "option"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "directFlag"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "formatted_name"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "countindex"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "original_id"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "packagedetailID"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "packagegoodsFlag"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "popupgoods"),
              TempGoodsDetailsRequestBody.StructuredQuery.Select.Field(fieldPath = "review_supporter"),
            ),
          ),
        ),
      ),
    )
  }

  /**
   * Same shape as the detail query, plus a where clause that keeps only documents whose publish
   * field equals true. Documents with false, or with no publish field, are not returned. publish
   * is filtered on but not projected, so it never reaches toGoodsEntity. The keys here are the
   * stored document keys, such as "soldout_notify", while the mapper reads properties such as
   * soldoutNotify, so the response model is what ties each key to its property.
   */
  private suspend fun getGoodsDocuments(): List<TempGoodsListResponseBodyItem> {
    // The filter compares with a boolean value, and Firestore equality is type-sensitive, so a
    // publish stored as a string would not match.
    return firestoreService.getGoodsList(
      body = TempGoodsListRequestBody(
        structuredQuery = TempGoodsListRequestBody.StructuredQuery(
          from = listOf(
            TempGoodsListRequestBody.StructuredQuery.From(
              collectionId = "goodslist",
              allDescendants = false,
            ),
          ),
          select = TempGoodsListRequestBody.StructuredQuery.Select(
            fields = listOf(
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "list_tag"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "category_order"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "descriptions"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "order"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "block_message"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "list_price"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "price"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "subcategory"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "detail_priceindex"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "displayid"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "list_thumbnail"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "reviewkey"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "detail_price"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "new_badge_display_rule"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "soldout_notify"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "block_cart"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "thumbnail"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "detail_options_image"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "selects"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "detail_components"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "dates"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "notEcho"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "publish_target"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "name"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "usage"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "weight"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "weighttype"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "unitweight"),
              TempGoodsListRequestBody.StructuredQuery.Select.Field(fieldPath = "alarm"),
            ),
          ),
          where = TempGoodsListRequestBody.StructuredQuery.Where(
            fieldFilter = TempGoodsListRequestBody.StructuredQuery.Where.FieldFilter(
              field = TempGoodsListRequestBody.StructuredQuery.Where.FieldFilter.Field("publish"),
              op = "EQUAL",
              value = TempGoodsListRequestBody.StructuredQuery.Where.FieldFilter.Value(true),
            ),
          ),
        ),
      ),
    )
  }

  /**
   * Without a select clause, every field of each package document is returned, although
   * toPackageEntity reads only name and price.
   */
  private suspend fun getPackageDocuments(): List<TempPackagesResponseBodyItem> {
    return firestoreService.getPackages(
      body = TempPackagesRequestBody(
        structuredQuery = TempPackagesRequestBody.StructuredQuery(
          from = listOf(
            TempPackagesRequestBody.StructuredQuery.From(
              collectionId = "packagelist",
              allDescendants = false,
            ),
          ),
        ),
      ),
    )
  }

  /**
   * Produces one GoodsDetail per result item, in the order the service returned them; an empty
   * result gives an empty list.
   */
  private fun toGoodsDetailEntity(items: List<TempGoodsDetailsResponseBodyItem>): List<GoodsDetail> {
    // Numeric wrappers are converted on the way in: price, prePrice, weight, echo and the event
    // counters become Int via toInt, and directFlag's doubleValue is narrowed to Float.
    return items.map { item ->
      val doc = item.document
      // Each entry of fields is a typed wrapper, so the real value sits in its stringValue,
      // integerValue, booleanValue, doubleValue, mapValue or arrayValue member.
      val fields = doc.fields

      // The key is the document id. name holds the full resource path, and substringAfter keeps
      // what follows the first "goodsdetail/", so a name ending in "goodsdetail/g123" gives
      // "g123"; if the marker is absent, the whole path is kept. Missing optional fields:
      // countIndex becomes "" and reviewSupporter becomes false. isPopUpGoods, prePrice,
      // originalId, packageDetailID and packageGoodsFlag stay null. event is null unless the event
      // map exists with fields, and then all its members except blockCouponList are read as
      // present.
      GoodsDetail(
        key = doc.name.substringAfter("goodsdetail/"),
        isPopUpGoods = fields.popupGoods?.booleanValue?.orNot(),
        directFlag = fields.directFlag.doubleValue.toFloat(),
        echo = fields.echo.integerValue.toInt(),
        event = fields.event?.mapValue?.fields?.let { eventFields ->
          GoodsDetail.Event(
            blockChange = eventFields.blockChange.booleanValue,
            blockCouponList = eventFields.blockCouponlist?.arrayValue?.values?.map { value ->
              value.stringValue
            },
            blockExistOrder = eventFields.blockExistorder.booleanValue,
            cartAction = eventFields.cartAction.stringValue,
            conditionMessage = eventFields.conditionMessage.stringValue,
            minimumCount = eventFields.minimumCount.integerValue.toInt(),
            minimumPrice = eventFields.minimumPrice.integerValue.toInt(),
            orderDue = eventFields.orderdue.integerValue.toInt(),
            orderLimit = eventFields.orderlimit.integerValue.toInt(),
            priceString = eventFields.priceString.stringValue,
          )
        },
        name = fields.name.stringValue,
        formattedName = fields.formattedName.stringValue,
        listId = fields.listId.stringValue,
        option = fields.option.stringValue,
        price = fields.price.integerValue.toInt(),
        prePrice = fields.prePrice?.integerValue?.toInt(),
        pid = fields.pid.stringValue,
        pop = fields.pop.stringValue,
        thumbnail = fields.thumbnail.stringValue,
        countIndex = fields.countIndex?.stringValue.orEmpty(),
        originalId = fields.originalId?.stringValue,
        weight = fields.weight.integerValue.toInt(),
        weightType = fields.weighttype.stringValue,
        packageDetailID = fields.packageDetailID?.stringValue,
        packageGoodsFlag = fields.packageGoodsFlag?.booleanValue,
        reviewSupporter = fields.reviewSupporter?.booleanValue == true,
      )
    }
  }

  /**
   * Produces one Goods per published document, in result order. An exception thrown while mapping
   * any single document escapes from map, so getGoodsList then returns no list at all rather than
   * skipping that document.
   */
  private fun toGoodsEntity(items: List<TempGoodsListResponseBodyItem>): List<Goods> {
    // Only the epost entry of dates is read. Its three timestamps, and the two bounds of
    // newBadgeDisplayRule, go through ZonedDateTime.parse, which throws on text that is not an
    // ISO-8601 date-time with an offset.
    return items.map { item ->
      val doc = item.document
      // From here on, the name fields refers to the document's top-level values, except inside the
      // component branches further down, where a lambda parameter of the same name shadows it.
      val fields = doc.fields

      // The key is the text after the first "goodslist/" in the document path. Unlike
      // toGoodsDetailEntity, order, weight and unitWeight keep the wrapper's integerValue as it
      // is, without toInt. When absent, alarm defaults to false, while notEcho, listTag,
      // reviewKey, blockCart, blockMessage and detailOptionsImage stay null.
      Goods(
        key = doc.name.substringAfter("goodslist/"),
        blockCart = fields.blockCart?.stringValue,
        blockMessage = fields.blockMessage?.stringValue,
        categoryOrders = Goods.CategoryOrders(
          pork = fields.categoryOrders.mapValue.fields.pork?.let {
            // Every category entry is optional: a category with no entry in the category map
            // yields null. Otherwise its order and subCategory are copied. The category label is
            // fixed by the code per property, not read from the document.
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "pork",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          beef = fields.categoryOrders?.mapValue?.fields?.beef?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "beef",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          chicken = fields.categoryOrders.mapValue.fields.chicken?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "chicken",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          seafood = fields.categoryOrders.mapValue.fields.seafood?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "seafood",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          mealkit = fields.categoryOrders.mapValue.fields.mealkit?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "mealkit",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          milkegg = fields.categoryOrders.mapValue.fields.milkegg?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "milkegg",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          meat = fields.categoryOrders.mapValue.fields.meat?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "meat",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          vegetable = fields.categoryOrders.mapValue.fields.vegetable?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "vegetable",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          fruit = fields.categoryOrders.mapValue.fields.fruit?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "fruit",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          baby = fields.categoryOrders.mapValue.fields.baby?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "baby",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          side = fields.categoryOrders.mapValue.fields.side?.let {
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "side",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
          categoryPackage = fields.categoryOrders.mapValue.fields.categoryPackage?.let {
            // The categoryPackage entry is labelled "package" rather than after its property name,
            // so anything grouping by category sees "package".
            Goods.CategoryOrders.CategoryOrder(
              order = it.mapValue.fields.order.integerValue,
              category = "package",
              subCategory = it.mapValue.fields.subCategory.stringValue,
            )
          },
        ),
        dates = Goods.Dates(
          epost = fields.dates.mapValue.fields.epost.mapValue.fields.let { date ->
            Goods.Dates.Date(
              isHide = date.isHide.booleanValue,
              sendingDate = ZonedDateTime.parse(date.sendingDate.timestampValue),
              shippingDate = ZonedDateTime.parse(date.shippingDate.timestampValue),
              slaughterDate = ZonedDateTime.parse(date.slaughterDate.timestampValue),
            )
          },
        ),
        descriptions = fields.descriptions.mapValue.fields.toList().sortedBy { it.first }
          .map { (_, value) ->
            value.arrayValue.values.map {
              // descriptions: the map entries are sorted by key as strings, and each entry's array
              // becomes a list of Description, giving a list of lists in key order. The comparison
              // is lexicographic, so keys "2", "10" and "1" come out as "1", "10", "2".
              Goods.Description(
                name = it.mapValue.fields.name.stringValue,
                detail = it.mapValue.fields.detail.stringValue,
              )
            }
          },
        detailComponents = Goods.DetailComponents(
          collapsible = fields.detailComponents.mapValue.fields.mobile.mapValue.fields.collapsible.booleanValue,
          components = fields.detailComponents.mapValue.fields.mobile.mapValue.fields.components.arrayValue.values.mapNotNull { value ->
            value.mapValue.fields.type.stringValue.let {
              // The component's type string picks the subclass. Any type not listed here maps to
              // null and mapNotNull drops it, so components typed image, something unlisted and
              // comparison yield two components, in their original order. collapsible, components
              // and useWebView all come from the same mobile sub-map.
              when (it) {
                "date_display_a" -> {
                  // Inside each branch, fields is the component's own map. bottomtext, dateSuffix,
                  // footnote and toptext are optional and stay null when absent; type is required.
                  value.mapValue.fields.let { fields ->
                    Goods.DetailComponents.DateDisplayA(
                      bottomText = fields.bottomtext?.stringValue,
                      dateSuffix = fields.dateSuffix?.stringValue,
                      componentType = fields.type.stringValue,
                      footNote = fields.footnote?.stringValue,
                      topText = fields.toptext?.stringValue,
                    )
                  }
                }

                "date_display_b" -> {
                  // DateDisplayB reads the same optional texts as DateDisplayA and also requires
                  // temperature, converted to Int.
                  value.mapValue.fields.let { fields ->
                    Goods.DetailComponents.DateDisplayB(
                      bottomText = fields.bottomtext?.stringValue,
                      dateSuffix = fields.dateSuffix?.stringValue,
                      componentType = fields.type.stringValue,
                      footNote = fields.footnote?.stringValue,
                      temperature = fields.temperature.integerValue.toInt(),
                      topText = fields.toptext?.stringValue,
                    )
                  }
                }

                "date_display_c" -> {
                  // DateDisplayC is DateDisplayA without dateSuffix.
                  value.mapValue.fields.let { fields ->
                    Goods.DetailComponents.DateDisplayC(
                      bottomText = fields.bottomtext?.stringValue,
                      componentType = fields.type.stringValue,
                      footNote = fields.footnote?.stringValue,
                      topText = fields.toptext?.stringValue,
                    )
                  }
                }

                "image" -> {
                  // An image component needs only url besides its type, and both are read as
                  // present.
                  value.mapValue.fields.let { fields ->
                    Goods.DetailComponents.Image(
                      componentType = fields.type.stringValue,
                      url = fields.url.stringValue,
                    )
                  }
                }

                "comparison" -> {
                  // Every comparison property is read as present, and items keep their array
                  // order. The inner lambda's value shadows the component's value, so each
                  // ComparisonItem reads the item's own map.
                  value.mapValue.fields.let { fields ->
                    Goods.DetailComponents.Comparison(
                      componentType = fields.type.stringValue,
                      containerBackgroundColor = fields.containerBackgroundColor.stringValue,
                      items = fields.items.arrayValue.values.map { value ->
                        Goods.DetailComponents.Comparison.ComparisonItem(
                          backgroundColor = value.mapValue.fields.backgroundColor.stringValue,
                          buttonForegroundColor = value.mapValue.fields.buttonForegroundColor.stringValue,
                          buttonText = value.mapValue.fields.buttonText.stringValue,
                          description = value.mapValue.fields.description.stringValue,
                          goodsListingId = value.mapValue.fields.goodsListingId.stringValue,
                          imageUrl = value.mapValue.fields.imageUrl.stringValue,
                          name = value.mapValue.fields.name.stringValue,
                          nameCaption = value.mapValue.fields.nameCaption.stringValue,
                        )
                      },
                    )
                  }
                }

                else -> null
              }
            }
          },
          useWebView = fields.detailComponents.mapValue.fields.mobile.mapValue.fields.useWebview.booleanValue,
        ),
        detailOptionsImage = fields.detailOptionsImage?.stringValue,
        detailPrice = fields.detailPrice.stringValue,
        detailPriceIndex = fields.detailPriceindex.stringValue,
        displayId = fields.displayid.stringValue,
        listPrice = fields.listPrice.stringValue,
        listTag = fields.listTag?.stringValue,
        listThumbnail = fields.listThumbnail.stringValue,
        name = fields.name.stringValue,
        newBadgeDisplayRule = Goods.NewBadgeDisplayRule(
          durationBegin = ZonedDateTime.parse(fields.newBadgeDisplayRule.mapValue.fields.durationBegin.timestampValue),
          durationEnd = ZonedDateTime.parse(fields.newBadgeDisplayRule.mapValue.fields.durationEnd.timestampValue),
        ),
        notEcho = fields.notEcho?.booleanValue,
        alarm = fields.alarm?.booleanValue ?: false,
        price = fields.price.integerValue.toInt(),
        reviewKey = fields.reviewkey?.stringValue,
        selects = fields.selects.arrayValue.values.map {
          // One Select per array element, in array order; only thumbnail may be missing and then
          // stays null.
          Goods.Select(
            name = it.mapValue.fields.name.stringValue,
            pid = it.mapValue.fields.pid.stringValue,
            pop = it.mapValue.fields.pop.stringValue,
            thumbnail = it.mapValue.fields.thumbnail?.stringValue,
          )
        },
        soldOutNotify = fields.soldoutNotify?.mapValue?.fields?.let {
          // soldOutNotify is null when the soldout_notify map is missing or has no fields. Inside
          // it only type is read as present; the date and detail texts stay null when absent.
          Goods.SoldOutNotify(
            dateAfter1 = it.dateAfter1?.stringValue,
            dateAfter2 = it.dateAfter2?.stringValue,
            dateNormal = it.dateNormal?.stringValue,
            day = it.days?.arrayValue?.values?.let { values ->
              ArrayList<Boolean>().apply {
                // An absent days array leaves day null. Otherwise it is copied into a new
                // ArrayList in array order.
                values.forEach {
                  // Each element's booleanValue is added as it is, so the list has one entry per
                  // array element.
                  this.add(it.booleanValue)
                }
              }
            },
            detailAfter1 = it.detailAfter1?.stringValue,
            detailAfter2 = it.detailAfter2?.stringValue,
            detailNormal = it.detailNormal?.stringValue,
            type = it.type.stringValue,
          )
        },
        thumbnail = fields.thumbnail.stringValue,
        usage = fields.usage.stringValue,
        weightType = fields.weightType.stringValue,
        weight = fields.weight.integerValue,
        unitWeight = fields.unitWeight.integerValue,
        publishTarget = fields.publishTarget.stringValue,
      )
    }
  }

  /**
   * Package mapping is tolerant of missing fields: an absent name becomes "" and an absent price
   * becomes 0, so a document with neither still yields a Package that carries only its key.
   */
  private fun toPackageEntity(items: List<TempPackagesResponseBodyItem>): List<Package> {
    return items.map { item ->
      val doc = item.document
      val fields = doc.fields

      // The key is the text after the first "packagelist/" in the document path, or the whole path
      // if that marker is absent.
      Package(
        key = doc.name.substringAfter("packagelist/"),
        name = fields.name?.stringValue.orEmpty(),
        price = fields.price?.integerValue?.toInt() ?: 0,
      )
    }
  }

  /**
   * Runs the detail query, then maps it; the result follows the service's order and is rebuilt on
   * every call.
   */
  override suspend fun getGoodsDetails(): List<GoodsDetail> {
    return toGoodsDetailEntity(getGoodsDetailDocuments())
  }

  /**
   * Only documents with publish equal to true reach the mapper, so unpublished goods never appear
   * in this list.
   */
  override suspend fun getGoodsList(): List<Goods> {
    return toGoodsEntity(getGoodsDocuments())
  }

  /**
   * Returns every document in the package collection, since that query has no filter.
   */
  override suspend fun getPackages(): List<Package> {
    return toPackageEntity(getPackageDocuments())
  }
}
