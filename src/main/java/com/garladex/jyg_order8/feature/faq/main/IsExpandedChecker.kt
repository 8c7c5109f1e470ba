/*
 * Tells whether this item's key equals the expanded key, which is read again on every call.
 */
package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.domain.question.faq.Faq

class IsExpandedChecker(
    private val expandedKey: () -> Any?,
    private val item: Faq,
) : () -> Boolean {

    override operator fun invoke(): Boolean {
        return expandedKey() == item.key
    }
}
