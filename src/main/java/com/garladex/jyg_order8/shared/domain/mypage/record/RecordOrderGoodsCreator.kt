/*
 * Turns an order record and a list of goods details into the goods view state of an order history:
 * a packing label, a list of item views, and a package name and price. When the record has a
 * package code, the list is a single gift-set item whose name and price come from the static
 * Firestore goods data. Otherwise goods are grouped by package index. A group whose package id
 * matches a detail becomes one package item with summed prices and per-goods sub-items, and goods
 * with no index each become their own item. Each goods finds its detail by a key made of its
 * product id and its option minus one.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.feature.address.list.AddressListUtils
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZeroFormatWon
import app.goods.state.GoodsItem
import app.goods.state.PackageViewState
import app.goods.state.RecordGiftSetItemViewState
import app.goods.state.CalsaTixItemViewState
import app.goods.state.RecordPackageGoodsItemViewState

/**
 * Both inputs are only read; every helper takes the record or goods it works on as an argument
 * rather than reading the field.
 */
class RecordOrderGoodsCreator(
    private val orderRecord: Customer.OrderRecord,
    private val goodsDetail: List<GoodsDetail>
) {
    private fun goodsState(record: Customer.OrderRecord): String {
        return if (isCompletePacking(record)) GOODS_STATE_COMPLETE else GOODS_STATE_REMAIN
    }

    private fun isOrderComplete(record: Customer.OrderRecord): Boolean {
        return !record.complete.isNullOrEmpty()
    }

    /**
     * A record with null goods is never complete. An empty goods list counts as complete, because
     * the filter finds no goods without a serial.
     */
    private fun isCompletePacking(record: Customer.OrderRecord): Boolean {
        if (record.goods == null) return false

        return isOrderComplete(record) || record.goods!!.filter { it.productSerial == null }
            .isEmpty()
    }

    /**
     * Any non-null package code makes a gift set, even an empty one, while the name and price
     * helpers treat an empty code like a missing one.
     */
    private fun isGiftSet(record: Customer.OrderRecord): Boolean {
        return record.informations?.packageCode != null
    }

    /**
     * Returns null when there is no distinct selling price. Example: selling 12000 and price 9000
     * give 3000.
     */
    private fun getDiscountPrice(goods: Customer.OrderRecord.Goods): Int? {
        val sellingPrice = getSellingPrice(goods) ?: return null

        return sellingPrice - goods.productPrice
    }

    // Higher of original and previous price, only when it differs from the current price and is not zero
    private fun getSellingPrice(goods: Customer.OrderRecord.Goods): Int? {
        // Missing prices count as zero, so the comparison always has two numbers.
        val productOriginal = goods.productOriginal ?: 0
        val productPrePrice = goods.productPrePrice ?: 0

        val sellingPrice = if (productOriginal > productPrePrice) {
            productOriginal
        } else {
            productPrePrice
        }

        val isSellingPriceSameAsPrice = sellingPrice == goods.productPrice

        // Example: original 15000, previous 12000 and price 10000 give 15000. A price of 15000
        // gives null, and so does a missing original and previous price.
        return sellingPrice.takeIf { !isSellingPriceSameAsPrice && it != 0 }
    }

    /**
     * Gives an empty string without a package code, so create can pass it for every record.
     */
    private fun getPackageName(record: Customer.OrderRecord) =
        if (record.informations?.packageCode.isNullOrEmpty()) {
            ""
        } else {
            Static_firestore.fs_applications_goods.getPackageName(record.informations?.packageCode)
        }

    private fun getPackagePrice(record: Customer.OrderRecord) =
        if (record.informations?.packageCode.isNullOrEmpty()) {
            ""
        } else {
            Static_firestore.fs_applications_goods.getPackagePrice(record.informations?.packageCode)
                .orZeroFormatWon()
        }

    private fun getCalsaTixList(record: Customer.OrderRecord): List<PackageViewState> {
        return if (isGiftSet(record)) {
            listOf(
                RecordGiftSetItemViewState(
                    title = getPackageName(record),
                    price = getPackagePrice(record)
                )
            )
        } else {
            // Goods sharing a package index form one package item; goods without one are listed individually
            val packageDetailIdMap = (record.goods ?: emptyList()).groupBy {
                // Goods with a null index share one group under the null key.
                it.packageDetailIdIndex
            }

            // Each group adds zero, one or several entries, in the order groupBy first met each
            // index.
            packageDetailIdMap.flatMap { (packageDetailIdIndex, goodsList) ->
                buildList {
                    // The package id is the text before the first underscore, e.g. "A_2" gives
                    // "A"; an index without an underscore is used whole.
                    val packageId = packageDetailIdIndex?.split("_")?.get(0)

                    if (packageId != null) {
                        val goodsDetailFound =
                            goodsDetail.firstOrNull {
                                it.packageDetailID == packageId
                            }
                        // A package id with no matching detail adds no entry, so its goods are
                        // left out of the list.
                        if (goodsDetailFound != null) {
                            mapToRecordPackageGoodsItemViewState(
                                goodsDetail,
                                goodsDetailFound,
                                goodsList
                            ).let { add(it) }
                        }
                    } else {
                        // The null-index group: every goods becomes its own item, and map is used
                        // only to call add.
                        goodsList.map {
                            mapToCalsaTixItemViewState(goodsDetail, it).let { add(it) }
                        }
                    }
                }
            }
        }
    }

    private fun mapToRecordPackageGoodsItemViewState(
        goodsDetails: List<GoodsDetail>,
        goodsDetail: GoodsDetail,
        goodsList: List<Customer.OrderRecord.Goods>
    ): RecordPackageGoodsItemViewState {
        val packageType = goodsDetail.pid
        val serialRequired = goodsDetail.pop
        // Turns literal backslash-n pairs in the name into real line breaks.
        val packageName = goodsDetail.formattedName.replace("\\n", "\n")
        // The package price sums the actual prices of all its goods.
        val totalPrice = goodsList.sumOf { it.productPrice }.formatWon()
        val hasSellingPrice = goodsList.any { getSellingPrice(it) != null }
        val sellingPrice = if (hasSellingPrice) {
            // When any goods has a selling price, the goods without one add their actual price,
            // e.g. selling 12000 plus plain 5000 gives 17000.
            goodsList.sumOf { getSellingPrice(it) ?: it.productPrice }.formatWon()
        } else {
            null
        }
        // Discounts sum per goods, with zero for goods without one, and the total gets a minus
        // prefix.
        val hasDiscount = goodsList.any { getDiscountPrice(it) != null }
        val discountPrice = if (hasDiscount) {
            "-" + goodsList.sumOf { getDiscountPrice(it) ?: 0 }.formatWon()
        } else {
            null
        }

        val orderCalsaTixList = goodsList.map { goods ->
            mapToRecordPackageGoodsItemGoodsList(goodsDetails, goods)
        }

        // The count is fixed at a single package.
        return RecordPackageGoodsItemViewState(
            pid = packageType,
            pop = serialRequired,
            name = packageName,
            count = "1개",
            price = totalPrice,
            sellingPrice = sellingPrice,
            discountPrice = discountPrice,
            goodsItemList = orderCalsaTixList
        )
    }

    private fun mapToRecordPackageGoodsItemGoodsList(
        goodsDetails: List<GoodsDetail>,
        goods: Customer.OrderRecord.Goods
    ): GoodsItem {
        val goodsDetailFound = goodsDetails.firstOrNull {
            // Detail keys use a zero-based option index, so option 1 of a product matches the key
            // ending in "_0".
            it.key == "${goods.productId}_${(goods.productOption.toInt().minus(1))}"
        }

        return if (goodsDetailFound != null) {
            toRecordPackageGoodsItemGoodsList(goodsDetailFound, goods)
        } else {
            // A goods without a matching detail still yields an item built from GoodsItem
            // defaults.
            GoodsItem()
        }
    }

    private fun mapToCalsaTixItemViewState(
        goodsDetails: List<GoodsDetail>,
        goods: Customer.OrderRecord.Goods
    ): CalsaTixItemViewState {
        // Same key lookup as the package sub-items, but the result is a standalone item.
        val goodsDetailFound = goodsDetails.firstOrNull {
            it.key == "${goods.productId}_${(goods.productOption.toInt().minus(1))}"
        }

        return if (goodsDetailFound != null) {
            toCalsaTixItemViewState(goodsDetailFound, goods)
        } else {
            CalsaTixItemViewState()
        }
    }

    /**
     * Free gifts show the gift label as the price and no selling or discount price.
     * isPackageComplete depends only on whether this goods has a serial.
     */
    private fun toRecordPackageGoodsItemGoodsList(
        goodsDetail: GoodsDetail,
        goods: Customer.OrderRecord.Goods
    ): GoodsItem {
        return GoodsItem(
            pid = goods.productId,
            pop = goods.productOption,
            name = goodsDetail.formattedName.replace("\\n", "\n"),
            option = goodsDetail.option,
            counter = "1${goodsDetail.countIndex}",
            thumbnail = goodsDetail.thumbnail,
            weight = AddressListUtils.concat(goods.productWeight.orEmpty(), goodsDetail.weightType),
            price = if (goods.isFreeGift) GOODS_FREE_GIFT else goods.productPrice.formatWon(),
            sellingPrice = if (goods.isFreeGift) null else getSellingPrice(goods)?.formatWon(),
            discountPrice = if (goods.isFreeGift) null else getDiscountPrice(goods)?.let { "-" + it.formatWon() },
            isPackageComplete = !goods.productSerial.isNullOrEmpty(),
            eventId = goods.eventId
        )
    }

    /**
     * Fills the same fields from the same sources as the package sub-item, in the standalone item
     * type.
     */
    private fun toCalsaTixItemViewState(
        goodsDetail: GoodsDetail,
        goods: Customer.OrderRecord.Goods
    ): CalsaTixItemViewState {
        return CalsaTixItemViewState(
            pid = goods.productId,
            pop = goods.productOption,
            name = goodsDetail.formattedName.replace("\\n", "\n"),
            option = goodsDetail.option,
            counter = "1${goodsDetail.countIndex}",
            thumbnail = goodsDetail.thumbnail,
            weight = AddressListUtils.concat(goods.productWeight.orEmpty(), goodsDetail.weightType),
            price = if (goods.isFreeGift) GOODS_FREE_GIFT else goods.productPrice.formatWon(),
            sellingPrice = if (goods.isFreeGift) null else getSellingPrice(goods)?.formatWon(),
            discountPrice = if (goods.isFreeGift) null else getDiscountPrice(goods)?.let { "-" + it.formatWon() },
            isPackageComplete = !goods.productSerial.isNullOrEmpty(),
            eventId = goods.eventId
        )
    }

    /**
     * The package name and price are looked up again here, apart from the gift-set item built in
     * getCalsaTixList.
     */
    fun create(): RecordViewState.GoodsViewState {
        return RecordViewState.GoodsViewState(
            goodsState = goodsState(orderRecord),
            calsaTixList = getCalsaTixList(orderRecord),
            packageName = getPackageName(orderRecord),
            packagePrice = getPackagePrice(orderRecord)
        )
    }

    /**
     * Labels shown in the view: the two packing states and the price text of a free gift.
     */
    private companion object {
        private const val GOODS_STATE_COMPLETE = "가격 확정"
        private const val GOODS_STATE_REMAIN = "가격 확정 전"
        private const val GOODS_FREE_GIFT = "증정"
    }
}
