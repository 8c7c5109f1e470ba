/*
 * Converts review records between the domain model and the data model in both directions, copying
 * every field by name with no defaults, checks or transformation. Each nested goods-record list is
 * rebuilt element by element, so the result keeps the source order and length.
 */
package com.garladex.jyg_order8.shared.data.feature.goods

import com.garladex.jyg_order8.shared.data.DataMapper
import com.garladex.jyg_order8.shared.domain.feature.goods.FireStoreGoodsReview

class FireStoreGoodsReviewDataMapper :
    DataMapper<FireStoreGoodsReview, FireStoreGoodsReviewData> {
    /**
     * String, boolean and image-list fields pass straight through; only the goods entries are
     * converted into the data-side nested type.
     */
    override fun toData(domain: FireStoreGoodsReview): FireStoreGoodsReviewData =
        FireStoreGoodsReviewData(
            goodsRecordList = domain.goodsRecordList.map {
                FireStoreGoodsReviewData.GoodsRecord(
                    order = it.order,
                    category = it.category,
                    goodsKey = it.goodsKey,
                    name = it.name,
                    count = it.count
                )
            },
            imageUrlList = domain.imageUrlList,
            oid = domain.oid,
            pid = domain.pid,
            post = domain.post,
            postDate = domain.postDate,
            published = domain.published,
            reviewKey = domain.reviewKey,
            rid = domain.rid,
            title = domain.title,
            type = domain.type,
            uid = domain.uid,
            writerName = domain.writerName
        )

    override fun toDomain(data: FireStoreGoodsReviewData): FireStoreGoodsReview =
        FireStoreGoodsReview(
            goodsRecordList = data.goodsRecordList.map {
                FireStoreGoodsReview.GoodsRecord(
                    order = it.order,
                    category = it.category,
                    goodsKey = it.goodsKey,
                    name = it.name,
                    count = it.count
                )
            },
            imageUrlList = data.imageUrlList,
            oid = data.oid,
            pid = data.pid,
            post = data.post,
            postDate = data.postDate,
            published = data.published,
            reviewKey = data.reviewKey,
            rid = data.rid,
            title = data.title,
            type = data.type,
            uid = data.uid,
            writerName = data.writerName
        )
}
