// Stand-in for the Play Store's install-referrer service (com.android.vending's
// com.google.android.finsky.externalreferrer.GetInstallReferrerService), which the served Play
// install-referrer library binds to: its binder answers the library's request with the install
// referrer of the seed ("installReferrer": the service's own bundle keys, standin.Seed).
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Map;

public class GetInstallReferrerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                for (Map.Entry<String, Object> e : standin.Seed.installReferrer().entrySet()) {
                    if (e.getValue() instanceof Number) details.putLong(e.getKey(), ((Number) e.getValue()).longValue());
                    else if (e.getValue() instanceof Boolean) details.putBoolean(e.getKey(), (Boolean) e.getValue());
                    else details.putString(e.getKey(), String.valueOf(e.getValue()));
                }
                return details;
            }
        };
    }
}
