package com.garladex.jyg_order8.review.write.step2;

/**
 * Entry point used by HiltReviewWriteStep2Fragment.inject() after casting generatedComponent() to
 * this type.
 */
public interface ReviewWriteStep2FragmentComponent{
  /** Injects the members of the given {@link ReviewWriteStep2Fragment}. */
  void injectReviewWriteStep2Fragment(ReviewWriteStep2Fragment fragment);
}
