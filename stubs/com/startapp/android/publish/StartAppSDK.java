// Stand-in for the StartApp ad SDK, which no registry here serves: it has only the member that
// MainActivity calls, sets nothing up and reaches no network.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
    /**
     * Ignores every argument, unlike the real init, which registers these IDs.
     */
    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
