/*
 * Starts the app through the androidbrowserhelper trusted LauncherActivity, supplying a fresh
 * LauncherDelegate and passing the parent's launching URL through unchanged. Once the parent's
 * onCreate has run, it requests a screen orientation based on the platform version.
 */
package ir.brarerio.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import launcher.LauncherDelegate;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected LauncherDelegate createLauncherDelegate() {
        return new LauncherDelegate();
    }

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only requested above Android 8.0; older versions leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT keeps portrait but may flip to reverse portrait, following the user's
            // rotation setting.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
