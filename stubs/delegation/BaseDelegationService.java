// Stand-in for android-browser-helper's delegation service.
package delegation;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class BaseDelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Bare Binder here; the library returns its service interface.
        return new Binder();
    }
}
