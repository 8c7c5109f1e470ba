// Stand-in for the Kakao Ad tracker's com.kakao.ad.common.json.Event.
package com.kakao.ad.common.json;

public abstract class Event {
    public String tag;

    Event() {}
}
