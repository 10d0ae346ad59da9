/*
 * Draws a button whose click handler sends the playlist id and item id to submitter and then runs
 * next. The handler is a SubmitThenRunAction kept in the composer slot. It is rebuilt only when
 * one of the four captured values reports a change, or when the slot still holds the m0.l_2.a
 * sentinel, so a click uses the current inputs.
 */
package app.player.ui;

import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import j0.y2_2;
import kotlin.Unit;

/** Composable content showing a button that submits the playlist and item ids, then runs the next action. */
public final class ActionButtonContent implements z7.e_2 {
		public final z7.e_2 submitter;
		public final Playlist inputA;
		public final PlaylistItem inputB;
		public final z7.a_2 next;

		public ActionButtonContent(z7.e_2 submitter, Playlist inputA, PlaylistItem inputB, z7.a_2 next) {
			this.submitter = submitter;
			this.inputA = inputA;
			this.inputB = inputB;
			this.next = next;
		}

		@Override
		public final Object f(Object composerArg, Object changedArg) {
			m0.q_2 composer = (m0.q_2)composerArg;
			int changedFlags = ((Number)changedArg).intValue();
			// The body is skipped, with S() called instead, only when the low two bits of
			// changedFlags equal 2 and B() returns true. For example, flags 6 give 6 & 3 = 2 and
			// leave the choice to B(), while flags 3 always draw.
			if((changedFlags & 3) != 2 || !composer.B()) {
				composer.X(1879120849);
				z7.e_2 submitter = this.submitter;
				boolean changed = composer.f(submitter);
				Playlist inputA = this.inputA;
				changed |= composer.h(inputA);
				PlaylistItem inputB = this.inputB;
				changed |= composer.f(inputB);
				z7.a_2 next = this.next;
				changed |= composer.f(next);
				Object remembered = composer.M();
				if(changed || remembered == m0.l_2.a) {
					remembered = new SubmitThenRunAction(submitter, inputA, inputB, next);
					composer.h0(remembered);
				}

				z7.a_2 onClick = (z7.a_2)remembered;
				composer.q(false);
				y2_2.b(onClick, null, false, null, null, null, null, ButtonLabelSingletons.deleteContent, composer, 805306368, 510);
			} else {
				composer.S();
			}

			return Unit.INSTANCE;
		}
	}
