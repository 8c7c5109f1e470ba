package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.domain.question.faq.Faq

/**
 * A stateless singleton that maps a Faq to its key field.
 */
object FaqKeyGetter : (Faq) -> Any? {

    override operator fun invoke(
        faq: Faq,
    ): Any? {
        return faq.key
    }
}
