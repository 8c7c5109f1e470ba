/*
 * Event holding the tapped review image's index; its toString uses the OnClickReviewImage label.
 */
package com.garladex.jyg_order8.review.write.step2

data class OnClickReviewImageEvent(
    val index: Int
) : Step2Event {
    override fun toString(): String = "OnClickReviewImage(index=$index)"
}
