/*
 * Builds a review adapter whose list starts with one loading entry.
 */
package com.garladex.jyg_order8.review.read

// 리뷰 어댑터 제조 함수
object ReviewAdapterFactory : () -> ReviewAdapter {
    override fun invoke(): ReviewAdapter {
        return ReviewAdapter(arrayListOf(LoadingState.INSTANCE))
    }
}
