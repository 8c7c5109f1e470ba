/*
 * When invoked, posts the FaqOnCategoryClick intent through the supplied postEvent callback.
 */
package com.garladex.jyg_order8.feature.faq.main

class PostDismissEventAction(
    private val postEvent: (FaqIntent) -> Unit,
) : () -> Unit {

    override operator fun invoke() {
        postEvent(
            FaqOnCategoryClick.INSTANCE,
        )
    }
}
