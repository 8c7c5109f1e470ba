/*
 * Marker type for step-one actions; FinishAction implements it.
 */
package com.garladex.jyg_order8.review.write.step1;

public interface Step1Action {
}
