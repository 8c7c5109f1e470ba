/*
 * Target type for inject's cast, which receives the InquiryActivity.
 */
package com.garladex.jyg_order8.feature.inquiry;

public interface InquiryActivityInjector {
  void injectInquiryActivity(InquiryActivity arg0);
}
