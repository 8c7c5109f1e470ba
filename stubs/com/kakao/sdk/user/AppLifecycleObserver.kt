// Stand-in for the Kakao SDK's com.kakao.sdk.user.AppLifecycleObserver (watches nothing).
package com.kakao.sdk.user

import androidx.lifecycle.DefaultLifecycleObserver

class AppLifecycleObserver : DefaultLifecycleObserver
