package com.garladex.jyg_order8.review.write;

/**
 * Entry point used by ReviewWriteActivityBase.inject() after casting generatedComponent() to this
 * type.
 */
public interface ReviewWriteActivityComponent{
  /** Injects the members of the given {@link ReviewWriteActivity}. */
  void injectReviewWriteActivity(ReviewWriteActivity activity);
}
