/*
 * Converts reviews between the domain model and the data-layer record field by field, so each
 * direction undoes the other.
 */
package com.garladex.jyg_order8.data.review

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.review.Review

class ReviewDataMapper : DataMapper<Review, ReviewData> {

    /**
     * The record's post text becomes the domain desc; every other field keeps its name.
     */
    override fun toDomain(data: ReviewData): Review {
        return Review(
            pid = data.pid,
            reviewKey = data.reviewKey,
            title = data.title,
            desc = data.post,
            image = data.image,
            date = data.date,
            goods = data.goods
        )
    }

    override fun toData(domain: Review): ReviewData {
        return ReviewData(
            pid = domain.pid,
            reviewKey = domain.reviewKey,
            title = domain.title,
            post = domain.desc,
            image =  domain.image,
            date = domain.date,
            goods = domain.goods
        )
    }
}
