// Stand-in for the Kakao Ad tracker's com.kakao.ad.common.json.CompleteRegistration.
package com.kakao.ad.common.json;

public class CompleteRegistration extends Event {
    public CompleteRegistration() {}
}
