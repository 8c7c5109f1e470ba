/*
 * A payload-free click event. INSTANCE is the sole object because the constructor is private, so
 * equals only checks the type, hashCode is a fixed constant consistent with that, and toString
 * returns OnNoticeClick.
 */
package com.garladex.jyg_order8.feature.main;

public final class NoticeClickEvent implements com.garladex.jyg_order8.feature.main.MainClickEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.NoticeClickEvent INSTANCE = new NoticeClickEvent();

    private NoticeClickEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1979144183;
    }

    @Override
    public String toString() {
        return "OnNoticeClick";
    }
}
