// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity: an empty list screen with the
// title the app sets (the real one lists the licences that its Gradle plugin gathers).
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;

public final class OssLicensesMenuActivity extends Activity {
    private static String title;

    public static void setActivityTitle(String title) { OssLicensesMenuActivity.title = title; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (title != null) setTitle(title);
    }
}
