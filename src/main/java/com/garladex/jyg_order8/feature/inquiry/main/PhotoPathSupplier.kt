/*
 * Supplies the view model's current photo path at call time and passes a null value through
 * unchanged.
 */
package com.garladex.jyg_order8.feature.inquiry.main

/**
 * 뷰모델의 photoPath 값을 반환한다.
 */
internal class PhotoPathSupplier(
    private val inquiryViewModel: InquiryMainViewModel
) : () -> String? {
    override operator fun invoke(): String? = inquiryViewModel.photoPath.value
}
