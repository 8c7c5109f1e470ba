/*
 * When invoked, posts the FaqOnBackClick intent through the supplied postEvent callback.
 */
package com.garladex.jyg_order8.feature.faq.main

class PostShowSelectionAction(
    private val postEvent: (FaqIntent) -> Unit,
) : () -> Unit {

    override operator fun invoke() {
        postEvent(
            FaqOnBackClick.INSTANCE,
        )
    }
}
