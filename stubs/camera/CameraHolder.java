// Stand-in (compile only): camera.CameraHolder is zxing-android-embedded's CameraInstance state (lock, previewing, handler).
package camera;

public class CameraHolder {
    public final Object lock = new Object();
    public boolean previewing;
    public android.os.Handler handler;
}
