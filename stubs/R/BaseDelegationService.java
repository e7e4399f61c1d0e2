/* Stand-in for android-browser-helper, which no registry serves. */
package R;

public class BaseDelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
