/* Stand-in: android-browser-helper as served lacks this class. */
package R;

public class BaseDelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
