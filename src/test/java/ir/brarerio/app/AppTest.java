/*
 * Checks with Robolectric that the app's manifest wires its launcher activity and delegation
 * service the way a browser helper expects. The first test resolves the package's launch intent,
 * drives the activity through setup and inspects the intent it fires. The second resolves the
 * service by its trusted web activity action and binds it.
 */
package ir.brarerio.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensTheSiteInTheBrowser() {
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), start.getComponent().getClassName());
        // setup runs onCreate, which starts the site intent before it is read below.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, start).setup().get();
        assertTrue(activity.getApplication() instanceof Application);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://brarerio.ir/", sent.getDataString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void browserFindsAndBindsDelegationService() {
        // setPackage limits resolution to this app, so only its own manifest entry can match.
        Intent bind = new Intent("android.support.customtabs.trusted.TRUSTED_WEB_ACTIVITY_SERVICE").setPackage(app.getPackageName());
        assertEquals(DelegationService.class.getName(), app.getPackageManager().resolveService(bind, 0).serviceInfo.name);
        assertNotNull(Robolectric.buildService(DelegationService.class, bind).create().get().onBind(bind));
    }
}
