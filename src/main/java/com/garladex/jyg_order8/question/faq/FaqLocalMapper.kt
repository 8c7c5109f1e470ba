/*
 * Copies FAQ entries field by field between the storage entity and the data model, passing all
 * eight fields through unchanged. A round trip therefore rebuilds an entity with the same values,
 * and a new field must be added to both functions or it is silently lost.
 */
package com.garladex.jyg_order8.question.faq

import com.garladex.jyg_order8.EntityMappers
import com.garladex.jyg_order8.data.question.faq.FaqData

class FaqLocalMapper : EntityMappers<FaqData, FaqEntity> {
    override fun toData(entity: FaqEntity): FaqData {
        return FaqData(
            key = entity.key,
            categoryId = entity.categoryId,
            subcategoryId = entity.subcategoryId,
            group = entity.group,
            question = entity.question,
            answer = entity.answer,
            order = entity.order,
            publish = entity.publish,
        )
    }

    override fun toEntity(data: FaqData): FaqEntity {
        return FaqEntity(
            key = data.key,
            categoryId = data.categoryId,
            subcategoryId = data.subcategoryId,
            group = data.group,
            question = data.question,
            answer = data.answer,
            order = data.order,
            publish = data.publish,
        )
    }
}
