/*
 * The screen's view model wires together an import service, a PlayerManager and a media scanner
 * over the application. It exposes the manager's main player, its event flow and a read-only view
 * of MainUiState. Most playback commands act on playerManager.activePlayer, which can differ from
 * playerManager.player. addItems instead rebuilds the queue on the main player directly. Decode
 * failures reported by the manager come back through handleDecodeError. onCleared stops the
 * manager's job, detaches its listener from a separate active player, releases the main player and
 * cancels the manager's scope.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import androidx.lifecycle.ViewModelKt;

import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import app.player.PlayerManager;
import app.playlist.ImportService;

import c4.b0_2;
import c4.c0_2;
import c4.h0;
import c4.y0_2;

import f4.d0_2;
import f4.m0_2;

import h7.w0_2;

import j4.a0_2;
import j4.g0;
import j4.x0_2;

import j8.z0_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import q4.e1_2;

public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final ImportService playlistRepository;
    public final PlayerManager playerManager;
    public final app.media.MediaScanner mediaScanner;
    public final a0_2 player;
    public final StateFlow playerEvents;
    /**
     * The writable state is kept private in use. uiState is its read-only view, and it starts with
     * no playlists, no selection, no summary, no import running and no notice.
     */
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;
    public final app.player.PlaybackProgress playbackProgress;

    public PlayerViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.playlistRepository = new ImportService(application);
        // The manager gets a reference to handleDecodeError, so an item that fails in playback
        // calls back into this view model.
        this.playerManager = new PlayerManager(application, new MethodReference1(1, this, PlayerViewModel.class, "handleDecodeError", "handleDecodeError(Ljava/lang/String;)V", 0, 0, 12));
        this.mediaScanner = new app.media.MediaScanner(application);
        // player and playerEvents are copied from the manager once, here, so they keep referring
        // to the objects the manager held at construction.
        this.player = this.playerManager.player;
        this.playerEvents = this.playerManager.events;
        this.playbackProgress = new app.player.PlaybackProgress(this.playerManager);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new MainUiState(CollectionsKt.emptyList(), null, null, false, null));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        // TrackSelectCoroutine variant 4 runs in viewModelScope, so it is cancelled when the view
        // model is cleared.
        j8.x_2.n(ViewModelKt.getViewModelScope(this), null, new TrackSelectCoroutine(this, 4), 3);
    }

    @Override
    public final void onCleared() {
        this.mediaScanner.getClass();
        PlayerManager playerManager = this.playerManager;
        // The manager's job is cancelled first, with no cause, before any player is touched.
        z0_2 job = playerManager.job;
        if (job != null) {
            job.a(null);
        }
        a0_2 activePlayer = playerManager.activePlayer;
        // A separate active player only loses the manager's listener here; only the main player is
        // released below.
        if (activePlayer != playerManager.player) {
            activePlayer.Q(playerManager.listener);
        }
        // Release the playback player and everything it holds.
        a0_2 player = playerManager.player;
        player.getClass();
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.10.0] [").append(m0_2.a).append("] [");
        // The registered-modules text for the log line is read under the h0 class lock.
        HashSet registeredModules = h0.a;
        String registeredModulesString;
        synchronized (h0.class) {
            registeredModulesString = h0.b;
        }
        f4.a_2.j("ExoPlayerImpl", builder.append(registeredModulesString).append("]").toString());
        player.d0();
        player.y.b();
        player.z.b(false);
        player.A.a(false);
        h6.i_2 deviceIdHolder = player.E;
        if (deviceIdHolder != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) deviceIdHolder.h).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((j4.y_2) deviceIdHolder.i);
            }
        }
        d0_2 listenerHolder = player.D;
        ((f4.h0) listenerHolder.g).a.removeCallbacksAndMessages(null);
        ((a0_2) listenerHolder.b).Q((f4.y_2) listenerHolder.c);
        g0 internalPlayer = player.l;
        boolean released;
        // The internal release runs at most once, guarded by the P flag, and only while its
        // playback thread is alive. Message 7 is sent, then the code waits on the condition. If
        // the wait does not report success, an event with code 10 is queued before listeners are
        // flushed.
        if (!internalPlayer.P && internalPlayer.p.getThread().isAlive()) {
            internalPlayer.P = true;
            f4.g_2 condition = new f4.g_2(internalPlayer.v);
            internalPlayer.n.a(7, condition).b();
            released = condition.b(internalPlayer.A);
        } else {
            released = true;
        }
        if (!released) {
            player.m.e(10, new c4.t_2(20));
        }
        player.m.d();
        player.j.a.removeCallbacksAndMessages(null);
        t4.d_2 bandwidthMeter = player.u;
        k4.g_2 analyticsCollector = player.s;
        CopyOnWriteArrayList meterListeners = (CopyOnWriteArrayList) ((t4.g_2) bandwidthMeter).c.h;
        // Bandwidth-meter listeners that belong to this player's analytics collector are flagged
        // and removed. CopyOnWriteArrayList iterates over a snapshot, so removing during the loop
        // is allowed.
        for (t4.c_2 meterListener : (CopyOnWriteArrayList<t4.c_2>) meterListeners) {
            if (meterListener.b == analyticsCollector) {
                meterListener.c = true;
                meterListeners.remove(meterListener);
            }
        }
        j4.z0_2 playbackInfo = player.o0;
        // The stored playback info is rewritten step by step into state 1, with the r field set to
        // 0.
        if (playbackInfo.p) {
            player.o0 = playbackInfo.a();
        }
        j4.z0_2 idleInfo = a0_2.L(player.o0, 1);
        player.o0 = idleInfo;
        j4.z0_2 resetInfo = idleInfo.c(idleInfo.b);
        player.o0 = resetInfo;
        resetInfo.q = resetInfo.s;
        player.o0.r = 0L;
        k4.g_2 collector = player.s;
        f4.h0 collectorHandler = collector.n;
        collectorHandler.getClass();
        collectorHandler.c(new a1.a_2(15, collector));
        player.R();
        // The player's own surface is released and dropped, so a second release does not touch it
        // again.
        Surface surface = player.V;
        if (surface != null) {
            surface.release();
            player.V = null;
        }
        player.e0 = e4.c_2.c;
        player.i0 = true;
        // The manager's coroutine scope is cancelled last, after the player no longer needs it.
        j8.x_2.b(playerManager.scope, null);
        playerManager.handler.a(null);
    }

    /**
     * Replaces the main player's queue with the playlist's items, then seeks to a start item and
     * optionally plays. Every item is converted before the player is touched. A blank localPath
     * therefore throws IllegalArgumentException and leaves the queue unchanged.
     */
    public final void addItems(Playlist playlist, boolean startPlayback, String startItemId) {
        Iterable items = playlist.items;
        PlayerManager playerManager = this.playerManager;
        a0_2 player = playerManager.player;
        Intrinsics.checkNotNullParameter(items, "items");
        ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (PlaylistItem playlistItem : (Iterable<PlaylistItem>) items) {
            c4.y_2 clippingBuilder = new c4.y_2();
            List streamKeys = Collections.EMPTY_LIST;
            w0_2 subtitles = w0_2.k;
            b0_2 liveConfigurationBuilder = new b0_2();
            c4.e0_2 requestMetadata = c4.e0_2.a;
            String mediaId = playlistItem.itemId;
            mediaId.getClass();
            String mimeType = playlistItem.mimeType;
            String path = playlistItem.localPath;
            if (StringsKt.isBlank(path)) {
                throw new IllegalArgumentException("Media path/URI must not be blank");
            }
            Uri uri = Uri.parse(path);
            String scheme = uri.getScheme();
            if (scheme == null || StringsKt.isBlank(scheme)) {
                uri = Uri.fromFile(new File(path));
                Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
            }
            c4.d0_2 localConfiguration = new c4.d0_2(uri, mimeType, null, streamKeys, subtitles, a0_2.TIME_UNSET);
            mediaItems.add(new c4.g0(mediaId, new c4.a0_2(clippingBuilder), localConfiguration, new c0_2(liveConfigurationBuilder), c4.j0_2.B, requestMetadata));
        }
        // Replace the player's media items with the playlist's items.
        player.d0();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.size(); i++) {
            mediaSources.add(player.r.b((c4.g0) mediaItems.get(i)));
        }
        player.d0();
        // The old queue's index and position are captured before the holders are cleared, because
        // the rebuilt timeline is resolved against them.
        int currentIndex = player.D(player.o0);
        long currentPosition = player.z();
        player.J++;
        ArrayList holders = player.p;
        holders.clear();
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            x0_2 mediaSourceHolder = new x0_2((q4.a_2) mediaSources.get(i), player.q);
            newHolders.add(mediaSourceHolder);
            holders.add(i, new j4.x_2(mediaSourceHolder.b, mediaSourceHolder.a));
        }
        e1_2 shuffleOrder = player.Q;
        int size = newHolders.size();
        shuffleOrder.getClass();
        // The shuffle order is rebuilt for the new item count, seeded from the old order's random
        // source.
        player.Q = new e1_2(new Random(shuffleOrder.a.nextLong())).a(size);
        j4.e1_2 timeline = new j4.e1_2(holders, player.Q);
        boolean empty = timeline.p();
        int startIndex = -1;
        int windowCount = timeline.d;
        if (!empty && -1 >= windowCount) {
            throw new c4.w_2();
        }
        j4.z0_2 playbackInfo = player.M(player.o0, timeline, player.N(timeline, currentIndex, currentPosition));
        int playbackState = playbackInfo.e;
        // A state of 1 stays 1, and an empty timeline gives 4. Otherwise an old index inside the
        // new list gives 2, an old index past its end gives 4, and an index of -1 keeps the state.
        // For example, an old index of 5 with 3 new items gives 4.
        if (playbackState == 1) {
            playbackState = 1;
        } else if (!timeline.p()) {
            if (currentIndex != -1) {
                if (currentIndex < windowCount) {
                    playbackState = 2;
                } else {
                    playbackState = 4;
                }
            }
        } else {
            playbackState = 4;
        }
        j4.z0_2 newPlaybackInfo = a0_2.L(playbackInfo, playbackState);
        g0 internalPlayer = player.l;
        long positionUs = m0_2.E(currentPosition);
        e1_2 newShuffleOrder = player.Q;
        // Message 17 carries the new holders, the shuffle order, and the old index and position to
        // the internal player.
        internalPlayer.n.a(17, new j4.d0_2(newHolders, newShuffleOrder, currentIndex, positionUs)).b();
        player.b0(newPlaybackInfo, 0, !player.o0.b.a.equals(newPlaybackInfo.b.a) && !player.o0.a.p(), 4, player.A(newPlaybackInfo), -1, false);
        // The search finds the first item whose id equals startItemId. An id not found leaves -1,
        // which the seek below turns into 0. For example, ids a, b and c with "c" give index 2,
        // and with "x" give 0.
        if (startItemId != null) {
            int itemCount = mediaItems.size();
            int index = 0;
            int position = 0;
            while (position < itemCount) {
                Object item = mediaItems.get(position);
                position++;
                if (Intrinsics.areEqual(((c4.g0) item).a, startItemId)) {
                    startIndex = index;
                    break;
                }
                index++;
            }
        } else {
            startIndex = 0;
        }
        // The new queue keeps the old index and position, so it seeks to the start item, or item 0.
        player.k(Math.max(startIndex, 0), 0L, false);
        player.P();
        // State is refreshed after the seek, and playback starts only when startPlayback is true.
        playerManager.updateState(null);
        if (startPlayback) {
            playerManager.play();
        }
        this.mediaScanner.getClass();
    }

    /** Pauses while playing, else plays (MethodReference0 variant 1). */
    public final void togglePlayPause() {
        new MethodReference0(0, this, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 1).b();
    }

    /** Goes to the next item and plays, when there is one (MethodReference0 variant 3). */
    public final void next() {
        new MethodReference0(0, this, PlayerViewModel.class, "next", "next()V", 0, 0, 3).b();
    }

    /**
     * Delegates to skipToPrevious.
     */
    public final void previous() {
        skipToPrevious();
    }

    /** Seeks in the current item, as seekBy does. */
    public final void seekTo(long positionMs) {
        // The absolute target becomes an offset from the current position, so it gets seekBy's
        // clamping. For example, at 30000 ms, seekTo(10000) calls seekBy(-20000).
        seekBy(positionMs - this.playerManager.activePlayer.z());
    }

    /** Plays the queue's item with this id. */
    public final void playItem(String itemId) {
        // The active player's timeline is scanned in order for the first item with a matching id,
        // which is played from 0. An unknown id does nothing.
        a0_2 player = this.playerManager.activePlayer;
        y0_2 timeline = player.B();
        for (int index = 0; index < timeline.windowCount(); index++) {
            if (timeline.item(index).a.equals(itemId)) {
                player.k(index, 0L, false);
                this.playerManager.play();
                return;
            }
        }
    }

    public final void deletePlaylist(String playlistId) {
        // Returns at once; PlaylistDeleteTask does the removal in viewModelScope.
        j8.x_2.n(ViewModelKt.getViewModelScope(this), null, new PlaylistDeleteTask(this, playlistId), 3);
    }

    /**
     * An item could not be played: it is marked so in its playlist with a notice, and the player moves
     * past it when it is the current one, playing on if it was to play.
     */
    public final void handleDecodeError(String itemId) {
        // Each matching item in each playlist starts its own NoticeUpdateCoroutine, so an item
        // that appears in two playlists gets two updates.
        for (Playlist playlist : (List<Playlist>) ((MainUiState) this.uiStateFlow.getValue()).playlists) {
            for (PlaylistItem item : playlist.items) {
                if (item.itemId.equals(itemId)) {
                    j8.x_2.n(ViewModelKt.getViewModelScope(this), null, new NoticeUpdateCoroutine(this, playlist.playlistId, itemId, 2), 3);
                }
            }
        }
        c4.g0 current = this.playerManager.activePlayer.getCurrentMediaItem();
        // The next index is read before any seek. With no next item (-1), the player stays on the
        // failing item.
        int next = this.playerManager.nextIndex();
        if (current != null && current.a.equals(itemId) && next != -1) {
            boolean playing = this.playerManager.activePlayer.getPlayWhenReady();
            this.playerManager.activePlayer.k(next, 0L, false);
            if (playing) {
                this.playerManager.play();
            }
        }
    }

    /** Imports files picked on the device, as a share of those files. */
    public final void importUris(List<Uri> uris) {
        // Picked files go through the same ShareImportTask as an incoming share, with only the URI
        // list set.
        j8.x_2.n(ViewModelKt.getViewModelScope(this), null, new ShareImportTask(this, new share.SharePayload(uris, null, null, null), null, 2), 3);
    }

    public final void skipToPrevious() {
        PlayerManager playerManager = this.playerManager;
        a0_2 activePlayer = playerManager.activePlayer;
        activePlayer.getClass();
        y0_2 timeline = activePlayer.B();
        boolean empty = timeline.p();
        int previousIndex = -1;
        if (!empty) {
            // Repeat mode 1 is treated as 0 for this lookup, so a repeated item is not its own
            // previous one.
            int currentIndex = activePlayer.x();
            activePlayer.d0();
            int repeatMode = activePlayer.H;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            activePlayer.d0();
            previousIndex = timeline.k(currentIndex, repeatMode, activePlayer.I);
        }
        // With a previous item, the active player moves there. Otherwise it goes to position 0 of
        // the current item through the same call seekBy uses.
        if (previousIndex != -1) {
            playerManager.activePlayer.p(6);
            playerManager.activePlayer.U(true);
        } else {
            playerManager.activePlayer.l(5, 0L);
        }
    }

    public final void seekBy(long offsetMs) {
        PlayerManager playerManager = this.playerManager;
        // The upper bound is the duration when it is known and positive, else Long.MAX_VALUE. For
        // example, with a duration of 180000, a position of 175000 and an offset of +10000 give
        // 180000. A position of 3000 and an offset of -10000 give 0.
        long upperBound = (playerManager.activePlayer.E() > 0L && playerManager.activePlayer.E() != a0_2.TIME_UNSET) ? playerManager.activePlayer.E() : Long.MAX_VALUE;
        long position = RangesKt.coerceIn(playerManager.activePlayer.z() + offsetMs, 0L, upperBound);
        playerManager.activePlayer.l(5, position);
        // State is refreshed so the shown position follows the seek.
        playerManager.updateState(null);
    }
}
