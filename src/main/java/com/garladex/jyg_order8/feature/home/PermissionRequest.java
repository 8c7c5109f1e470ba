/*
 * Represents a permission request as one shared HomeClickEvent value. equals matches any
 * PermissionRequest, and because the private constructor allows only INSTANCE, hashCode can return
 * one fixed constant.
 */
package com.garladex.jyg_order8.feature.home;

/**
 * HomeClickEvent 중, 권한 요청을 나타내는 이벤트 객체
 */
final public class PermissionRequest implements HomeClickEvent {

    public static final int $stable = 0;

    // 싱글톤 인스턴스
    public static final PermissionRequest INSTANCE = new PermissionRequest();

    // private 생성자
    private PermissionRequest() {}


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionRequest)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The constant agrees with equals, which treats every instance alike.
        return 1969908025;

    }

    @Override
    public String toString() {
        return "OnPermissionRequest";
    }


}
