package com.garladex.jyg_order8.review.write.step1;

/**
 * Entry point used by HiltReviewWriteStep1Fragment.inject() after casting generatedComponent() to
 * this type.
 */
public interface ReviewWriteStep1FragmentComponent{
  /** Injects the members of the given {@link ReviewWriteStep1Fragment}. */
  void injectReviewWriteStep1Fragment(ReviewWriteStep1Fragment fragment);
}
