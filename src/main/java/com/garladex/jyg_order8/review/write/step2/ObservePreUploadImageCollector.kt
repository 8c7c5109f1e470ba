/*
 * Forwards every Result<String> emitted into this collector to the view model's
 * observePreUploadImage, in emission order.
 */
package com.garladex.jyg_order8.review.write.step2

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class ObservePreUploadImageCollector(
    private val viewModel: ReviewWriteViewModel
) : FlowCollector<Result<String>> {
    override suspend fun emit(value: Result<String>) {
        viewModel.observePreUploadImage(value)
    }
}
