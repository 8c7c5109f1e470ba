/*
 * Injection method that ReviewActivityBase calls on its generated component to inject a
 * ReviewActivity.
 */
package com.garladex.jyg_order8.review.read;

public interface ReviewActivityInjector {
    void injectReviewActivity(ReviewActivity reviewActivity);
}
