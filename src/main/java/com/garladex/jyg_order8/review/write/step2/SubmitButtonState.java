package com.garladex.jyg_order8.review.write.step2;

/**
 * Marker type for submit button states; DisabledState, ReadyState and SuccessState implement it.
 */
public interface SubmitButtonState {
}
