// Stand-in for android-browser-helper's launcher.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class LauncherDelegate {
    public void launch(Activity activity, Uri url) {
        // The library opens a Trusted Web Activity, not a plain VIEW.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, url));
    }
}
