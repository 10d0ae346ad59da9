// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: the player's internal side, on the player's
// own Looper (p). n takes its messages: 17 sets the queue entries (and, once prepared, loads them), 7
// releases it and opens the ConditionVariable sent with it. P = released, v = clock, A = release timeout.
// Loading opens each entry once and keeps what was found.
package j4;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class g0 implements Handler.Callback {
    public boolean P;
    public final Looper p;
    public final f4.Clock v;
    public final f4.h0 n;
    public final long A = 500;

    private final a0_2 player;
    private final ContentResolver resolver;
    private List<x0_2> holders = new ArrayList<>();
    private final Map<Object, MediaProbe.Result> loaded = new HashMap<>();
    boolean prepared;

    g0(a0_2 player, ContentResolver resolver, Looper looper, f4.Clock clock) {
        this.player = player;
        this.resolver = resolver;
        this.p = looper;
        this.v = clock;
        // Messages are handled on the app's looper, whereas ExoPlayer handles them on its own
        // playback thread.
        this.n = new f4.h0(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 17 -> {
                holders = new ArrayList<>(((d0_2) message.obj).holders);
                loaded.keySet().retainAll(holders.stream().map(holder -> holder.b).toList());
                player.J--;
                if (prepared) {
                    player.scheduleLoad();
                }
            }
            case 7 -> {
                prepared = false;
                holders.clear();
                loaded.clear();
                ((f4.g_2) message.obj).open();
            }
            default -> {
                return false;
            }
        }
        return true;
    }

    /** Opens the entries not opened yet; returns the uids of those that cannot play. */
    List<Object> load() {
        List<Object> failed = new ArrayList<>();
        for (x0_2 holder : holders) {
            if (!loaded.containsKey(holder.b)) {
                MediaProbe.Result result = MediaProbe.probe(resolver, holder.a.mediaItem);
                loaded.put(holder.b, result);
                if (result.error != null) {
                    failed.add(holder.b);
                }
            }
        }
        return failed;
    }

    /** What loading found for the entry, or null before it was loaded. */
    MediaProbe.Result result(Object uid) {
        return loaded.get(uid);
    }
}
