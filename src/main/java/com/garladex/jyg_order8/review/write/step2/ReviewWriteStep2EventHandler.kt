/*
 * Maps each Step2Event to a fragment action: an image tap opens the picker for that index, a back
 * press pops the nav back stack, and success moves to the order list using the order key from
 * args.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.navigation.fragment.findNavController
import app.navigation.NavigationActions

class ReviewWriteStep2EventHandler(
    private val fragment: ReviewWriteStep2Fragment
) : (Step2Event) -> Unit {
    override fun invoke(event: Step2Event) {
        // The when has no else branch, so any other Step2Event does nothing.
        when (event) {
            is OnClickReviewImageEvent -> fragment.launchRequestImagePick(event.index)
            is OnBackPressEvent -> fragment.findNavController().popBackStack()
            is ReviewWriteSuccessEvent -> {
                (fragment.navigator as NavigationActions).moveToMyPageOrderList(fragment.requireContext(), fragment.args.orderKey)
            }
        }
    }
}
