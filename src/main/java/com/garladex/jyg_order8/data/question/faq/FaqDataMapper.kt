/*
 * Copies FAQ entries between the domain Faq type and FaqData, one field per property in each
 * direction, with no transformation.
 */
package com.garladex.jyg_order8.data.question.faq

import com.garladex.jyg_order8.data.DataMapper
import com.garladex.jyg_order8.domain.question.faq.Faq

class FaqDataMapper : DataMapper<Faq, FaqData> {
    /**
     * The nullable subcategoryId passes through unchanged, so an entry without a subcategory keeps
     * null on both sides.
     */
    override fun toData(domain: Faq) : FaqData {
        return FaqData(
            key = domain.key,
            categoryId = domain.categoryId,
            subcategoryId = domain.subcategoryId,
            group = domain.group,
            question = domain.question,
            answer = domain.answer,
            order = domain.order,
            publish = domain.publish
        )
    }

    /**
     * Exact inverse of toData over the same eight fields.
     */
    override fun toDomain(data: FaqData) : Faq {
        return Faq(
            key = data.key,
            categoryId = data.categoryId,
            subcategoryId = data.subcategoryId,
            group = data.group,
            question = data.question,
            answer = data.answer,
            order = data.order,
            publish = data.publish
        )
    }
}
