package com.garladex.jyg_order8.feature.inquiry;

public final class InquiryComposables {
  public static final InquiryComposables INSTANCE = new InquiryComposables();

  /**
   * This is created once at class load and returned by the getter below.
   */
  public static dr.p_2 lambda_1 = p1.u_2.composableLambdaInstance(1970363341, false, InquiryScreenContent.INSTANCE);

  public final dr.p_2 getLambda_1$inquiry_release() {
    return lambda_1;
  }
}
