// Stand-in for androidx.media3.common.util.SystemHandlerWrapper: a = the Handler, c = post, a(what, obj) =
// obtainMessage. A message sent on the handler's own thread is handled at once (this player has no playback
// thread of its own).
package f4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class h0 {
    /** Stand-in for SystemHandlerWrapper.SystemMessage: b = sendToTarget. */
    public static final class SystemMessage {
        private final Message message;

        SystemMessage(Message message) {
            this.message = message;
        }

        public void b() {
            Handler target = message.getTarget();
            if (Looper.myLooper() == target.getLooper()) {
                target.dispatchMessage(message);
            } else {
                message.sendToTarget();
            }
        }
    }

    public final Handler a;

    public h0(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public SystemMessage a(int what, Object obj) {
        return new SystemMessage(a.obtainMessage(what, obj));
    }
}
