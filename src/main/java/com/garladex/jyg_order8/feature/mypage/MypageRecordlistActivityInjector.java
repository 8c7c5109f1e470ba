/*
 * Declares one method that injects members into a MypageRecordlistActivity.
 */
package com.garladex.jyg_order8.feature.mypage;

public interface MypageRecordlistActivityInjector {
  void injectMypageRecordlistActivity(MypageRecordlistActivity activity);
}
