/*
 * Click handler that passes the playlist's playlistId and the item's itemId to submitter, then
 * runs next.
 */
package app.player.ui;

import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import kotlin.Unit;

public final class SubmitThenRunAction implements z7.a_2 {
        public final z7.e_2 submitter;
        public final Playlist inputA;
        public final PlaylistItem inputB;
        public final z7.a_2 next;

        public SubmitThenRunAction(z7.e_2 submitter, Playlist inputA, PlaylistItem inputB, z7.a_2 next) {
            this.submitter = submitter;
            this.inputA = inputA;
            this.inputB = inputB;
            this.next = next;
        }

        @Override
        public final Object b() {
            // Both ids are read when the click happens, not when the action is built. next runs
            // only after submitter returns, so an exception thrown from f skips it.
            z7.e_2 submitter = this.submitter;
            String playlistId = this.inputA.playlistId;
            String itemId = this.inputB.itemId;
            submitter.f(playlistId, itemId);
            this.next.b();
            return Unit.INSTANCE;
        }
    }
