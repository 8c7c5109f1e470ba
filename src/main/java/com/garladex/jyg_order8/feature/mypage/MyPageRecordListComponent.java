/*
 * Injection contract with one method that takes the MyPageActivity to inject into.
 */
package com.garladex.jyg_order8.feature.mypage;

public interface MyPageRecordListComponent {
    void injectMyPageRecordListManager(MyPageActivity myPageActivity);
}
