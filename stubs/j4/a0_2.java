// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: a plain player that plays no sound. It has a queue
// (the timeline of o0), the current entry, a position that follows the clock while playing, playWhenReady,
// a state (1 idle, 2 buffering, 3 ready, 4 ended), repeat mode H and shuffle I, and listeners (m). It keeps
// the fields and methods the app's inlined ExoPlayer code touches, under their names, with readable
// methods beside them. prepare() (P) opens every item on the looper: one that cannot be opened or is no
// known container gives the listeners an error for that item (and the player goes idle when it is the
// current one). At an item's end (its duration known from a WAV header) the player moves to the next item
// when auto-advance allows, else it ends.
package j4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class a0_2 implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    static {
        c4.h0.registerModule("media3.exoplayer");
    }

    public final PlayerLock y = new PlayerLock();
    public final PlayerLock z = new PlayerLock();
    public final PlayerLock A = new PlayerLock();
    /** The player's own listener, bound to its handler: it keeps the locks in step with playback. */
    public final f4.d0_2 D = new f4.d0_2();
    /** The device-id listener holder (h6.i_2); none is registered by this player. */
    public h6.i_2 E;
    public int H;
    public boolean I;
    public int J;
    public q4.e1_2 Q = new q4.e1_2(new Random());
    public Surface V;
    public e4.c_2 e0 = e4.c_2.c;
    public boolean i0;
    public final f4.h0 j;
    public final g0 l;
    public final f4.ListenerSet m = new f4.ListenerSet();
    public z0_2 o0;
    public final ArrayList<x_2> p = new ArrayList<>();
    public final boolean q = true;
    public final q4.MediaSourceFactory r = new q4.MediaSourceFactory();
    public final k4.g_2 s;
    public final t4.d_2 u;

    private final f4.Clock clock = new f4.Clock();
    private final Runnable itemEnd = this::onItemEnd;
    private boolean playWhenReady;
    private boolean autoAdvance = true;
    private boolean loadPending;

    public a0_2(Context context) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        j = new f4.h0(new Handler(looper));
        l = new g0(this, context.getContentResolver(), looper, clock);
        s = new k4.g_2(j);
        t4.g_2 bandwidthMeter = new t4.g_2();
        bandwidthMeter.addEventListener(j, s);
        u = bandwidthMeter;
        o0 = new z0_2(new e1_2(p, Q), q4.MediaPeriodId.PLACEHOLDER, 1, 0, clock.elapsedRealtime(), false);
        f4.y_2 lockKeeper = new f4.y_2() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // The locks stay awake only while playing here, whereas ExoPlayer also keeps them
                // while buffering with playWhenReady set.
                z.b(isPlaying);
                A.a(isPlaying);
            }
        };
        D.g = j;
        D.b = this;
        D.c = lockKeeper;
        addListener(lockKeeper);
    }

    // ---- Readable API ----

    public void addListener(f4.y_2 listener) {
        m.add(listener);
    }

    public void removeListener(f4.y_2 listener) {
        Q(listener);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        U(playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void play() {
        U(true);
    }

    public void pause() {
        U(false);
    }

    public boolean isPlaying() {
        return i();
    }

    public int getPlaybackState() {
        return o0.e;
    }

    public int getCurrentMediaItemIndex() {
        return x();
    }

    /** The current item, or null while the queue is empty. */
    public c4.g0 getCurrentMediaItem() {
        return o0.a.p() ? null : o0.a.item(x());
    }

    public int getMediaItemCount() {
        return o0.a.windowCount();
    }

    /** The current item's duration in ms, TIME_UNSET while unknown. */
    public long getDuration() {
        return E();
    }

    public long getCurrentPosition() {
        return z();
    }

    public void seekTo(int index, long positionMs) {
        k(index, positionMs, false);
    }

    public void seekTo(long positionMs) {
        l(5, positionMs);
    }

    public void prepare() {
        P();
    }

    /** Whether the player moves on to the next item at an item's end (else it ends there). */
    public void setAutoAdvance(boolean autoAdvance) {
        this.autoAdvance = autoAdvance;
    }

    // ---- ExoPlayerImpl members the code uses ----

    /** getCurrentPositionUsInternal */
    public long A(z0_2 info) {
        return info.positionUsAt(clock.elapsedRealtime());
    }

    /** getCurrentTimeline */
    public c4.y0_2 B() {
        return o0.a;
    }

    /** getCurrentWindowIndexInternal */
    public int D(z0_2 info) {
        return info.a.p() ? 0 : info.a.indexOf(info.b.a);
    }

    /** getDuration */
    public long E() {
        d0();
        return o0.a.p() ? TIME_UNSET : durationMs(o0.b.a);
    }

    /** maskPlaybackState */
    public static z0_2 L(z0_2 info, int state) {
        return info.withState(state);
    }

    /** maskTimelineAndPosition: the new queue, at the window and position (µs) of N's pair. */
    public z0_2 M(z0_2 info, c4.y0_2 timeline, Pair<Integer, Long> windowAndPositionUs) {
        long now = clock.elapsedRealtime();
        if (timeline.p()) {
            return new z0_2(timeline, q4.MediaPeriodId.PLACEHOLDER, info.e, 0, now, false);
        }
        Object uid = timeline.uid(windowAndPositionUs.first);
        return new z0_2(timeline, new q4.MediaPeriodId(uid), info.e, windowAndPositionUs.second, now, false);
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: a window out of range becomes the first one, at its start. */
    public Pair<Integer, Long> N(c4.y0_2 timeline, int window, long positionMs) {
        if (!timeline.p() && (window == -1 || window >= timeline.windowCount())) {
            window = timeline.firstIndex(I);
            positionMs = TIME_UNSET;
        }
        return Pair.create(window, positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs) * 1000);
    }

    /** prepare */
    public void P() {
        d0();
        if (i0 || o0.e != 1) {
            return;
        }
        l.prepared = true;
        commit(L(o0, o0.a.p() ? 4 : 2));
        // Items already opened are not opened again, so preparing after an error brings back that
        // error at once, whereas ExoPlayer retries the load.
        scheduleLoad();
    }

    /** removeListener */
    public void Q(f4.y_2 listener) {
        m.remove(listener);
    }

    /** removeSurfaceCallbacks */
    public void R() {
        // This player draws nothing, so it holds no surface callbacks.
    }

    /** setPlayWhenReady */
    public void U(boolean playWhenReady) {
        d0();
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            // Listeners hear only is-playing and state changes here, whereas ExoPlayer also sends
            // onPlayWhenReadyChanged.
            commit(o0);
        }
    }

    /** updatePlaybackInfo: the new info becomes the player's, and the listeners hear what changed. */
    public void b0(z0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentMediaItem) {
        // The reason and discontinuity arguments are ignored, whereas ExoPlayer reports them
        // through onTimelineChanged and onPositionDiscontinuity.
        commit(info);
    }

    /** A seek with nowhere to go is ignored. */
    public void d() {
        d0();
    }

    /** verifyApplicationThread */
    public void d0() {
        if (Looper.myLooper() != j.a.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public boolean i() {
        return o0.advancing;
    }

    /** seekTo(index, position): TIME_UNSET is the item's start; the position is kept within the item. */
    public void k(int index, long positionMs, boolean repeatCurrentMediaItem) {
        d0();
        c4.y0_2 timeline = o0.a;
        // An empty queue ignores the seek here, whereas ExoPlayer keeps it for the items set
        // later.
        if (index == -1 || timeline.p() || index >= timeline.windowCount()) {
            return;
        }
        if (index < 0) {
            throw new IllegalArgumentException("index " + index);
        }
        long positionUs = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs) * 1000;
        commit(new z0_2(timeline, new q4.MediaPeriodId(timeline.uid(index)), o0.e == 1 ? 1 : 2, positionUs,
                clock.elapsedRealtime(), false));
    }

    /** seekTo(position) in the current item */
    public void l(int command, long positionMs) {
        k(x(), positionMs, false);
    }

    /** seekToPreviousMediaItem (repeat-one navigates as repeat-off) */
    public void p(int command) {
        int previous = B().p() ? -1 : B().k(x(), H == 1 ? 0 : H, I);
        if (previous == -1) {
            d();
        } else {
            k(previous, TIME_UNSET, false);
        }
    }

    /** getCurrentMediaItemIndex */
    public int x() {
        int index = D(o0);
        return index == -1 ? 0 : index;
    }

    /** getCurrentPosition in ms, within the item's duration when known */
    public long z() {
        long positionMs = A(o0) / 1000;
        long durationMs = o0.a.p() ? TIME_UNSET : durationMs(o0.b.a);
        return durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs);
    }

    // ---- Playback ----

    void scheduleLoad() {
        if (!loadPending) {
            loadPending = true;
            j.c(this::finishLoading);
        }
    }

    private void finishLoading() {
        loadPending = false;
        if (i0 || !l.prepared) {
            return;
        }
        for (Object uid : l.load()) {
            MediaProbe.Result result = l.result(uid);
            if (!uid.equals(o0.b.a)) {
                m.e(10, listener -> listener.onPlayerError(result.error));
            }
        }
        commit(o0);
    }

    private long durationMs(Object uid) {
        MediaProbe.Result result = l.result(uid);
        return result == null ? TIME_UNSET : result.durationMs;
    }

    /**
     * Makes info the player's: buffering ends once the current item is loaded (ready, or idle with an error
     * when it cannot play); the position is settled and advances while playing; the listeners hear the item
     * transition, error, state and is-playing changes; the item's end is scheduled.
     */
    private void commit(z0_2 info) {
        long now = clock.elapsedRealtime();
        c4.PlaybackException error = null;
        MediaProbe.Result current = info.a.p() ? null : l.result(info.b.a);
        if (current != null && (info.e == 2 || info.e == 3)) {
            error = current.error;
            info = L(info, error != null ? 1 : 3);
        }
        long positionUs = info.positionUsAt(now);
        if (current != null && current.durationMs != TIME_UNSET) {
            positionUs = Math.min(positionUs, current.durationMs * 1000);
        }
        boolean playing = playWhenReady && info.e == 3 && !i0;
        z0_2 old = o0;
        o0 = new z0_2(info.a, info.b, info.e, positionUs, now, playing);
        o0.q = info.q;
        o0.r = info.r;
        if (!old.b.a.equals(o0.b.a)) {
            c4.g0 item = getCurrentMediaItem();
            m.e(1, listener -> listener.onMediaItemTransition(item));
        }
        if (error != null) {
            c4.PlaybackException reported = error;
            m.e(10, listener -> listener.onPlayerError(reported));
        }
        if (old.e != o0.e) {
            int state = o0.e;
            m.e(4, listener -> listener.onPlaybackStateChanged(state));
        }
        if (old.advancing != playing) {
            m.e(7, listener -> listener.onIsPlayingChanged(playing));
        }
        j.a.removeCallbacks(itemEnd);
        if (playing && current != null && current.durationMs != TIME_UNSET) {
            j.a.postDelayed(itemEnd, Math.max(0, current.durationMs - positionUs / 1000));
        }
    }

    /** At the end of the current item: on to the next one (per repeat mode and shuffle), else ended. */
    private void onItemEnd() {
        c4.y0_2 timeline = o0.a;
        int next = autoAdvance ? timeline.e(x(), H, I) : -1;
        long now = clock.elapsedRealtime();
        if (next == -1) {
            commit(new z0_2(timeline, o0.b, 4, durationMs(o0.b.a) * 1000, now, false));
        } else {
            commit(new z0_2(timeline, new q4.MediaPeriodId(timeline.uid(next)), 2, 0, now, false));
        }
    }
}
