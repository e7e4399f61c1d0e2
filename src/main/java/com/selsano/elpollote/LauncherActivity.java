/*
 * Launcher activity built on the library's LauncherActivity that keeps the parent's launch address and sets
 * the screen orientation by Android version after the parent's onCreate has run.
 */
package com.selsano.elpollote;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity of the app.
 */
public class LauncherActivity  extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Returns the URL that should be opened when the application is launched.
     */
    @Override
    protected Uri getLaunchingUrl() {
        // Returns the parent's URI unchanged.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**
         * Portrait orientation chosen by the user if the build version is
         * greater than Oreo, otherwise no orientation preference.
         */
        super.onCreate(savedInstanceState);
        // The test is strictly greater than 26, so API 26 itself takes the unspecified branch,
        // while API 27 or 28 gets user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
