/*
 * Toggles which FAQ item is expanded by passing a new key to the supplied callback.
 */
package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.domain.question.faq.Faq

class ToggleExpandedAction(
    private val expandedKey: () -> Any?,
    private val item: Faq,
    private val onExpandedKeyChange: (String) -> Unit,
) : () -> Unit {

    override operator fun invoke() {
        // If this item is already expanded, an empty key is passed. Otherwise this item's key
        // replaces the current one, so only one item can be open at a time.
        if (expandedKey() == item.key) {
            onExpandedKeyChange("")
        } else {
            onExpandedKeyChange(item.key)
        }
    }
}
