package com.garladex.jyg_order8.review.write.step2;

/**
 * Marker type for step-two events; OnBackPressEvent and ReviewWriteSuccessEvent implement it.
 */
public interface Step2Event {
}
