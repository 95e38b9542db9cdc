/*
 * Application subclass whose onCreate only defers to the platform default, adding no startup work.
 */
package ir.brarerio.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
