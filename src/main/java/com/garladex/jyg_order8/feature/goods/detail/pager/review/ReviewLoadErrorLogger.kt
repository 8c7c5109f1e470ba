package com.garladex.jyg_order8.feature.goods.detail.pager.review

/**
 * 리뷰 로딩 에러시 에러 로그를 기록한다.
 */
class ReviewLoadErrorLogger(private val viewModel: ReviewViewModel) : suspend (Exception) -> Unit {
    /**
     * Reports through the view model's crash report helper and does not rethrow.
     */
    override suspend fun invoke(e: Exception) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
