/*
 * Clears the inquiry view model's photo path by setting it to null.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class ClearPhotoPathAction(private val inquiryViewModel: InquiryMainViewModel) : () -> Unit {
    override fun invoke() {
        inquiryViewModel.photoPath.value = null
    }
}
