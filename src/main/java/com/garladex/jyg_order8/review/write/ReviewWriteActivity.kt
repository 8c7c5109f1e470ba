/*
 * Hosts the review writing screen and applies a slide transition when it is created and when it
 * finishes. When a view intent opens it and its data holds a non-empty orderkey query parameter,
 * it sets the navigation graph with that value passed as the orderKey argument.
 */
package com.garladex.jyg_order8.review.write

import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import com.garladex.jyg_order8.review.R
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

// 리뷰를 작성하는 reviewWriteActivity
class ReviewWriteActivity :
    ReviewWriteActivityBase(R.layout.review_write_activity) {

    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        verifyIsInAppLaunch(this)
        applyHorizontalSlideTransition(true)

        if (intent.action == Intent.ACTION_VIEW) {
            intent.data?.let {
                // orderKey 추출
                val orderKey = it.getQueryParameter(KEY_QUERY_PARAM_ORDER_KEY) ?: ""

                if (orderKey.isNotEmpty()) {
                    // 추출한 orderKey로 nav 설정
                    val navController = Navigation.findNavController(this, R.id.reviewNavHostFragment)
                    val navGraphId = R.navigation.navigation_review_write
                    val bundle = Bundle().apply {
                        putString(KEY_NAVIGATION_ORDER_KEY, orderKey)
                    }

                    navController.setGraph(navGraphId, bundle)
                }
            }
        }
    }

    companion object {
        /**
         * This is the navigation argument key. The query parameter name below is the lowercase
         * spelling, so the two keys are different strings.
         */
        const val KEY_NAVIGATION_ORDER_KEY = "orderKey"
        const val KEY_QUERY_PARAM_ORDER_KEY = "orderkey"
    }
}
