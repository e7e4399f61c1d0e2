/* Stand-in: android-browser-helper as served lacks this class. */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class TrustedActivityBase extends android.app.Activity {
    protected Uri getLaunchUri() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUri()));
    }
}
