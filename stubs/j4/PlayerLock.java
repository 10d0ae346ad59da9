// Stand-in for what ExoPlayerImpl holds while it plays: the WakeLockManager (z: b = setStayAwake), the
// WifiLockManager (A: a = setStayAwake) and the StreamVolumeManager (y: b() = release). Each records its
// state; nothing is locked on the device.
package j4;

public final class PlayerLock {
    public boolean stayAwake;
    public boolean released;

    public void a(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }

    public void b(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }

    public void b() {
        released = true;
    }
}
