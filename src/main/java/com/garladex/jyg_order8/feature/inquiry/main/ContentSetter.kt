/*
 * Writes each entered inquiry text straight into the view model's content value.
 */
package com.garladex.jyg_order8.feature.inquiry.main

// 문의 내용 입력 반영
class ContentSetter(private val inquiryViewModel: InquiryMainViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        inquiryViewModel.content.value = it
    }
}
