// Stand-in for the StartApp ad SDK, which no registry here serves: it has only the members that
// MainActivity calls, shows no ad, reaches no network and leaves the activity's own work alone.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Empty here, whereas the real SDK's version can show an exit ad.
     */
    public void onBackPressed() {
    }
}
