// Stand-in for the Appodeal ad SDK, which no registry here serves: it shows no ad.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    /** Would show the ads of the given types; here it shows none and says so. */
    public static boolean show(Activity activity, int adTypes) {
        // Both arguments are ignored and every call returns false, whereas the real SDK returns
        // true when it displays a loaded ad.
        return false;
    }
}
