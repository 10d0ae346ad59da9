/*
 * Runs one no-argument action per variant, mostly against a PlayerViewModel's PlayerManager.
 * Variants 0 and 3 move to the next item, 1 and 5 switch between pause and play, 4 and 6 call
 * skipToPrevious, and 2 writes default settings through a MainViewModel. Variant 7 settles pending
 * focus states by walking from the active node up its ancestors and then clears both pending sets.
 * Any other variant returns a content-capture wrapper for a View or null. Paired variants have
 * identical bodies, so a change to one copy needs the same edit in its twin.
 */
package app.main;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.data.SettingsRepository;
import app.player.PlayerManager;
import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.ThemeMode;

import c4.y0_2;

import f4.d0_2;

import j4.a0_2;

import kotlin.Unit;

import q.f0_2;

import w1.g0;
import w1.u1_2;

/**
 * A no-argument bound method reference; variant picks the method, as its name says.
 */
public final class MethodReference0 extends a8.h_2 implements z7.a_2 {
    /**
     * Selects the body b() runs; MainViewModel.resetSettings passes 2.
     */
    public final int variant;

    public MethodReference0(int count, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(count, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // Skips to the next item if there is one and resumes playback.
                    PlayerManager controller = ((PlayerViewModel) h).playerManager;
                    a0_2 player = controller.player;
                    player.getClass();
                    y0_2 timeline = player.B();
                    int nextIndex;
                    // With an empty timeline the lookup is skipped and nextIndex is -1, so this
                    // variant does nothing.
                    if (timeline.p()) {
                        nextIndex = -1;
                    } else {
                        int current = player.x();
                        player.d0();
                        int repeatMode = player.H;
                        // Mode 1 is turned into 0 before the lookup and other values pass through
                        // unchanged: H = 1 gives 0, and H = 2 stays 2. player.I is passed as the
                        // third input to timeline.e.
                        int mode = repeatMode == 1 ? 0 : repeatMode;
                        player.d0();
                        nextIndex = timeline.e(current, mode, player.I);
                    }
                    // When a next item exists, the target is computed again from controller.player
                    // using the same steps. The -1 branch below is reached only if this second
                    // lookup disagrees with the first.
                    if (nextIndex != -1) {
                        a0_2 mediaPlayer = controller.player;
                        mediaPlayer.getClass();
                        y0_2 mediaTimeline = mediaPlayer.B();
                        int targetIndex;
                        if (mediaTimeline.p()) {
                            targetIndex = -1;
                        } else {
                            int current = mediaPlayer.x();
                            mediaPlayer.d0();
                            int repeatMode = mediaPlayer.H;
                            int mode = repeatMode == 1 ? 0 : repeatMode;
                            mediaPlayer.d0();
                            targetIndex = mediaTimeline.e(current, mode, mediaPlayer.I);
                        }
                        // A -1 target calls d(). A target equal to the current index calls k with
                        // true as the third argument, and any other index calls k with false. Both
                        // calls pass a0_2.TIME_UNSET.
                        if (targetIndex == -1) {
                            mediaPlayer.d();
                        } else if (targetIndex == mediaPlayer.x()) {
                            mediaPlayer.k(mediaPlayer.x(), a0_2.TIME_UNSET, true);
                        } else {
                            mediaPlayer.k(targetIndex, a0_2.TIME_UNSET, false);
                        }
                        // U(true) follows whichever of the three branches ran, but only when the
                        // first lookup found a next item.
                        controller.player.U(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Pauses while playing, otherwise starts playback.
                    PlayerManager controller = ((PlayerViewModel) h).playerManager;
                    // When player.i() is true, U(false) is followed by
                    // controller.updateState(null). The other path calls only controller.play().
                    if (controller.player.i()) {
                        a0_2 player = controller.player;
                        player.getClass();
                        player.U(false);
                        controller.updateState(null);
                    } else {
                        controller.play();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MainViewModel viewModel = (MainViewModel) h;
                    SettingsRepository repository = viewModel.settingsRepository;
                    repository.getClass();
                    // Writes a complete new AppSettings (SYSTEM, ENGLISH, true, 10, false), so
                    // every stored field is replaced at once rather than copied from the current
                    // settings.
                    repository.save(new AppSettings(ThemeMode.SYSTEM, Language.ENGLISH, true, 10, false));
                    viewModel.reloadSettings();
                    // The language is read from the state after reloadSettings, so applyLocale
                    // uses whatever the repository reports after the save, not the ENGLISH literal
                    // directly.
                    MainViewModel.applyLocale(((AppUiState) viewModel.state.getValue()).settings.language);
                    return Unit.INSTANCE;
                }
            // Identical to variant 0, kept as its own case.
            case 3:
                {
                    // Skips to the next item if there is one and resumes playback.
                    PlayerManager controller = ((PlayerViewModel) h).playerManager;
                    a0_2 player = controller.player;
                    player.getClass();
                    y0_2 timeline = player.B();
                    int nextIndex;
                    if (timeline.p()) {
                        nextIndex = -1;
                    } else {
                        int current = player.x();
                        player.d0();
                        int repeatMode = player.H;
                        int mode = repeatMode == 1 ? 0 : repeatMode;
                        player.d0();
                        nextIndex = timeline.e(current, mode, player.I);
                    }
                    if (nextIndex != -1) {
                        a0_2 mediaPlayer = controller.player;
                        mediaPlayer.getClass();
                        y0_2 mediaTimeline = mediaPlayer.B();
                        int targetIndex;
                        if (mediaTimeline.p()) {
                            targetIndex = -1;
                        } else {
                            int current = mediaPlayer.x();
                            mediaPlayer.d0();
                            int repeatMode = mediaPlayer.H;
                            int mode = repeatMode == 1 ? 0 : repeatMode;
                            mediaPlayer.d0();
                            targetIndex = mediaTimeline.e(current, mode, mediaPlayer.I);
                        }
                        if (targetIndex == -1) {
                            mediaPlayer.d();
                        } else if (targetIndex == mediaPlayer.x()) {
                            mediaPlayer.k(mediaPlayer.x(), a0_2.TIME_UNSET, true);
                        } else {
                            mediaPlayer.k(targetIndex, a0_2.TIME_UNSET, false);
                        }
                        controller.player.U(true);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 4 and 6 both forward to skipToPrevious with no other work.
            case 4:
                ((PlayerViewModel) h).skipToPrevious();
                return Unit.INSTANCE;
            case 5:
                {
                    // Pauses while playing, otherwise starts playback.
                    PlayerManager controller = ((PlayerViewModel) h).playerManager;
                    if (controller.player.i()) {
                        a0_2 player = controller.player;
                        player.getClass();
                        player.U(false);
                        controller.updateState(null);
                    } else {
                        controller.play();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                ((PlayerViewModel) h).skipToPrevious();
                return Unit.INSTANCE;
            case 7:
                {
                    d1.f_2 invalidation = (d1.f_2) h;
                    f0_2 pendingNodes = invalidation.c;
                    f0_2 focusTargets = invalidation.d;
                    d1.i_2 focusOwner = invalidation.a;
                    d1.q_2 activeNode = focusOwner.h;
                    d1.p_2 inactive = d1.p_2.Inactive;
                    // With no active node, every entry in focusTargets gets Inactive. With an
                    // active node whose t flag is false, neither set is walked and only the final
                    // clean-up runs.
                    if (activeNode == null) {
                        // Marks every element of the set as inactive.
                        Object[] elements = focusTargets.b;
                        long[] metadata = focusTargets.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((d1.d_2) elements[(index << 3) + slot]).l(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeNode.t) {
                        // When the active node is in pendingNodes, H0() runs on it before G0()
                        // reads the state passed to its ancestors.
                        if (pendingNodes.c(activeNode)) {
                            activeNode.H0();
                        }
                        d1.p_2 activeState = activeNode.G0();
                        // Reports the given message through t1.a_2.b when the active node's g node
                        // has t unset, then continues the walk.
                        if (!activeNode.g.t) {
                            t1.a_2.b("visitAncestors called on an unattached node");
                        }
                        y0.l_2 node = activeNode.g;
                        g0 layoutNode = w1.f_2.v(activeNode);
                        int focusTargetCount = 0;
                        // Walks up the ancestors and updates the focus state of each pending one.
                        while (layoutNode != null) {
                            // A layout node's chain is scanned only when its head node's j mask
                            // shares a bit with 0x1400. Each node whose own i mask contains 0x400
                            // raises focusTargetCount.
                            if ((((y0.l_2) layoutNode.K.g).j & 0x1400) != 0) {
                                for (; node != null; node = node.k_2) {
                                    int kind = node.i;
                                    if ((kind & 0x1400) != 0) {
                                        if ((kind & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof d1.d_2 && focusTargets.c(node)) {
                                            // Targets met while the count is 0 or 1 get
                                            // activeState; any met later get ActiveParent. For
                                            // example, the first node with 0x400 makes the count 1
                                            // and gets activeState, and the next one up reaches 2
                                            // and gets ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((d1.d_2) node).l(activeState);
                                            } else {
                                                ((d1.d_2) node).l(d1.p_2.ActiveParent);
                                            }
                                            // Each updated target leaves the set, so the final
                                            // pass below marks only the targets that were not on
                                            // the ancestor path.
                                            focusTargets.k(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and starts from its node list f. A
                            // parent without a list leaves node null, so its scan does nothing;
                            // the walk ends when u() returns null.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                d0_2 nodes = layoutNode.K;
                                if (nodes != null) {
                                    node = (u1_2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Marks the remaining elements of the set as inactive.
                        Object[] elements = focusTargets.b;
                        long[] metadata = focusTargets.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((d1.d_2) elements[(index << 3) + slot]).l(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // focusOwner.c() runs when there is no active node or when G0() on
                    // focusOwner.c reports Inactive.
                    if (focusOwner.h == null || focusOwner.c.G0() == inactive) {
                        focusOwner.c();
                    }
                    // Both sets are emptied and field e is reset to false, so nothing from this
                    // run is carried into the next one.
                    pendingNodes.b();
                    focusTargets.b();
                    invalidation.e = false;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Returns null below API 29 or when b3.b_2.a gives no session; otherwise it
                    // wraps the session and the view in a k2.c_2.
                    View view = (View) h;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // e3.b_2.f(view) runs first on API 30 and up, before the session is looked up.
                    if (sdkInt >= 30) {
                        e3.b_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = b3.b_2.a(view);
                        if (session != null) {
                            return new k2.c_2(session, view);
                        }
                    }
                    return null;
                }
        }
    }
}
