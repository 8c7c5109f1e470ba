package com.garladex.jyg_order8.app;

/**
 * 앱 시작 시 실행되는 작업을 정의하는 인터페이스입니다.
 */
public interface AppStarter {
    /**
     * No arguments and no return value, so implementations keep any state they need themselves.
     */
    void start();
}
