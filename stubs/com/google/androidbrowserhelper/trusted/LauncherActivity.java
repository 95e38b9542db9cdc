// Stand-in for android-browser-helper's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import launcher.LauncherDelegate;

public abstract class LauncherActivity extends Activity {
    protected abstract LauncherDelegate createLauncherDelegate();

    /**
     * Reads only the metadata URL; the library first takes a URL from the launching intent.
     */
    protected Uri getLaunchingUrl() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLauncherDelegate().launch(this, getLaunchingUrl());
    }
}
