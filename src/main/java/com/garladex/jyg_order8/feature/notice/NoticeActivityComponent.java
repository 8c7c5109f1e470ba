/*
 * Injection entry point that HiltNoticeActivity.inject calls on its generated component.
 */
package com.garladex.jyg_order8.feature.notice;

public interface NoticeActivityComponent {
  void injectNoticeActivity(NoticeActivity noticeActivity);
}
