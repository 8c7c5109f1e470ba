/*
 * Converts goods, goods details and packages into legacy FS_applications_goods maps keyed by each
 * model's key, and stores them on Static_firestore. All three replace methods follow the same
 * order: build the map, create fs_applications_goods if it is null, swap one of its three map
 * fields wholesale, then set that section's init flag to true. Each method writes only its own
 * field, so they can be called in any order. None merges with what was there before.
 */
package com.garladex.jyg_order8.shared.data.goods

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.Package
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_goods
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_goods_goodsdetail
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_goods_goodslist
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_goods_goodslist_selects
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_goods_packagelist
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero

// Copies the goods models into the legacy Static_firestore cache.
object TempStaticLegacyGoodsUtils {
    /**
     * Every GoodsDetail field is copied one to one into the legacy object, renamed where the
     * legacy names differ.
     */
    fun replaceLegacyGoodsDetails(details: List<GoodsDetail>) {
        // associate keeps the last entry for a repeated key, so if two details share key "a", only
        // the later one survives in the map.
        val converted = details.associate { goodsDetail ->
            val goodsdetail = FS_applications_goods_goodsdetail().apply {
                isPopupGoods = goodsDetail.isPopUpGoods
                directFlag = goodsDetail.directFlag
                echo = goodsDetail.echo
                name = goodsDetail.name
                formatted_name = goodsDetail.formattedName
                price = goodsDetail.price
                // prePrice goes through orZero, while every other field is copied as it is.
                prePrice = goodsDetail.prePrice.orZero()
                pid = goodsDetail.pid
                pop = goodsDetail.pop
                option = goodsDetail.option
                weighttype = goodsDetail.weightType
                weight = goodsDetail.weight
                thumbnail = goodsDetail.thumbnail
                countindex = goodsDetail.countIndex
                original_id = goodsDetail.originalId
                packageDetailID = goodsDetail.packageDetailID
                packageGoodsFlag = goodsDetail.packageGoodsFlag
                reviewSupporter = goodsDetail.reviewSupporter
            }
            goodsDetail.key to goodsdetail
        }

        // The container is created only when null, so sections installed by the other two methods
        // are kept.
        if (Static_firestore.fs_applications_goods == null) {
            Static_firestore.fs_applications_goods = FS_applications_goods()
        }
        // A new HashMap replaces the whole section, so an empty list clears it. The init flag is
        // raised only after the map is in place.
        Static_firestore.fs_applications_goods.goodsdetail = HashMap(converted)
        Static_firestore.setInitFlags("applications_goods_detail", true)
    }

    fun replaceLegacyGoodsList(goodsList: List<Goods>) {
        val converted = goodsList.associate { goods ->
            val goodslist = FS_applications_goods_goodslist().apply {
                list_thumbnail = goods.listThumbnail
                reviewkey = goods.reviewKey
                detail_name = goods.name
                displayid = goods.displayId
                // Each select becomes a legacy select holding only pid and pop. An empty selects
                // list gives an empty ArrayList.
                selects = ArrayList(goods.selects.map { select ->
                    FS_applications_goods_goodslist_selects().apply {
                        pid = select.pid
                        pop = select.pop
                    }
                })
            }
            goods.key to goodslist
        }

        if (Static_firestore.fs_applications_goods == null) {
            Static_firestore.fs_applications_goods = FS_applications_goods()
        }
        // As with details, the goods list section is replaced whole and then its own flag is set.
        Static_firestore.fs_applications_goods.goodslist = HashMap(converted)
        Static_firestore.setInitFlags("applications_goods_list", true)
    }

    /**
     * Only the name and price of each package are carried into the legacy entry.
     */
    fun replaceLegacyPackages(packages: List<Package>) {
        val converted = packages.associate { p ->
            val packagelist = FS_applications_goods_packagelist().apply {
                name = p.name
                price = p.price
            }
            p.key to packagelist
        }

        if (Static_firestore.fs_applications_goods == null) {
            Static_firestore.fs_applications_goods = FS_applications_goods()
        }
        // This replaces just the package section and leaves goodsdetail and goodslist untouched.
        Static_firestore.fs_applications_goods.packagelist = HashMap(converted)
        Static_firestore.setInitFlags("applications_goods_packagelist", true)
    }
}
