package com.garladex.jyg_order8.review.write.step2;

/**
 * Marker type for validation states; DoneState, EnabledState, ErrorState and FocusedState
 * implement it.
 */
public interface ValidationState {
}
