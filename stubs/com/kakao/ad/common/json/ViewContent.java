// Stand-in for the Kakao Ad tracker's com.kakao.ad.common.json.ViewContent.
package com.kakao.ad.common.json;

public class ViewContent extends Event {
    public String content_id;

    public ViewContent() {}
}
