// Stand-in for androidx.media3.exoplayer.PlaybackInfo: a = the timeline (the queue), b = the entry being
// played, e = the state (1 idle, 2 buffering, 3 ready, 4 ended), s = the position in microseconds at
// updateTimeMs, from which it grows with the clock while advancing (playing); q, r = buffered position
// and duration; p = sleeping for offload (never, here).
package j4;

import android.os.SystemClock;

public final class z0_2 {
    public final c4.y0_2 a;
    public final q4.MediaPeriodId b;
    public final int e;
    public boolean p;
    public long q;
    public long r;
    public long s;
    public final long updateTimeMs;
    public final boolean advancing;

    public z0_2(c4.y0_2 timeline, q4.MediaPeriodId periodId, int state, long positionUs, long updateTimeMs,
            boolean advancing) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.s = positionUs;
        this.q = positionUs;
        this.updateTimeMs = updateTimeMs;
        this.advancing = advancing;
    }

    public long positionUsAt(long nowMs) {
        return advancing ? s + (nowMs - updateTimeMs) * 1000 : s;
    }

    /** copyWithEstimatedPosition: the position reached now, held from now on. */
    public z0_2 a() {
        long now = SystemClock.elapsedRealtime();
        return new z0_2(a, b, e, positionUsAt(now), now, advancing);
    }

    /** copyWithLoadingMediaPeriodId: this player loads whole entries, so the loading one is the one played. */
    public z0_2 c(q4.MediaPeriodId loadingPeriodId) {
        z0_2 copy = new z0_2(a, b, e, s, updateTimeMs, advancing);
        copy.q = q;
        copy.r = r;
        return copy;
    }

    /** A copy in another state; outside the ready state the position stops where it is now. */
    public z0_2 withState(int state) {
        long now = SystemClock.elapsedRealtime();
        return new z0_2(a, b, state, positionUsAt(now), now, advancing && state == 3);
    }
}
