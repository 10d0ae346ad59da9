/*
 * Lays out the player overlay: a full-size box holding a header button, a large play/pause button,
 * and a column with a seek slider, a row of position and duration text, and a row of previous,
 * seek-back, play/pause, seek-forward and next buttons. Each click handler is kept in the composer
 * slot and rebuilt only when its captured callback, and for seeks also the step, reports a change.
 * While dragging, the slider value lives in progress. The Boolean in durationHolder decides
 * whether the time text follows progress or state.positionMs. ResetProgressAction clears that flag
 * and reports the final position through onSeekRequest.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.format.TimeFormatter;
import playback.MediaItem;
import j0.f4_2;
import j0.g5_2;
import j0.n5_2;
import j0.o5_2;
import j0.y2_2;
import m0.d1_2;
import m0.e1_2;
import m0.m1_2;
import m0.r2_2;
import m0.s2_2;
import m0.v0_2;
import m0.z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Compose function object; invoked positionally with AnimatedVisibilityScope, Composer, and changed bitmask. */
public final class PlayerControls implements z7.f_2 {
		/**
		 * Action of the first button, drawn with fullscreenExitLambda as its content.
		 */
		public final z7.a_2 header;
		public final z7.a_2 playAction;
		/**
		 * Every play, previous, next and seek handler built here receives this same holder.
		 */
		public final e1_2 timeline;
		public final MediaItem state;
		public final z7.c_2 onSeekRequest;
		/**
		 * Slider value holder, read through g() for the slider position, for the shown time while
		 * durationHolder is true, and for the position reported on release.
		 */
		public final d1_2 progress;
		/**
		 * Holds a Boolean: true makes the time row show the slider value instead of
		 * state.positionMs, and ResetProgressAction sets it back to false.
		 */
		public final z0_2 durationHolder;
		public final z7.a_2 prevAction;
		public final z7.c_2 seekHandler;
		/**
		 * Seek distance in seconds; SeekByAction turns 10 into -10000 for the back button or 10000
		 * for the forward button.
		 */
		public final int seekStep;
		public final z7.a_2 nextAction;

		public PlayerControls(z7.a_2 header, z7.a_2 playAction, e1_2 timeline, MediaItem state, z7.c_2 onSeekRequest, d1_2 progress, z0_2 durationHolder, z7.a_2 prevAction, z7.c_2 seekHandler, int seekStep, z7.a_2 nextAction) {
			this.header = header;
			this.playAction = playAction;
			this.timeline = timeline;
			this.state = state;
			this.onSeekRequest = onSeekRequest;
			this.progress = progress;
			this.durationHolder = durationHolder;
			this.prevAction = prevAction;
			this.seekHandler = seekHandler;
			this.seekStep = seekStep;
			this.nextAction = nextAction;
		}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		s.k scope = (s.k) scopeArg;
		m0.q_2 composer = (m0.q_2) composerArg;
		((Number) changedArg).intValue();
		// Fails fast when the scope receiver is null.
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
		y0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
				f1.r_2.b(f1.r_2.b, 0.45F), f1.g0.a);
		u1.k0_2 boxPolicy = x.o_2.e(y0.b_2.g, false);
		int boxHash = m0.x_2.p(composer);
		m1_2 boxLocals = composer.l();
		y0.m_2 boxModifier = w4.g_2.m(composer, backgroundModifier);
		w1.j_2.e.getClass();
		w1.z_2 constructor = w1.i_2.b;
		// Each layout below repeats the same sequence. It calls a0(), then k(constructor) when S
		// is true or k0() otherwise, then sets the measure policy, locals, hash and modifier in
		// that order.
		composer.a0();
		if (composer.S) {
			composer.k(constructor);
		} else {
			composer.k0();
		}

		w1.h_2 setMeasurePolicy = w1.i_2.e;
		m0.x_2.y(boxPolicy, composer, setMeasurePolicy);
		w1.h_2 setLocals = w1.i_2.d;
		m0.x_2.y(boxLocals, composer, setLocals);
		w1.h_2 setHash = w1.i_2.f;
		// The hash is written only while S is true or when the stored value differs from boxHash.
		if (composer.S || !Intrinsics.areEqual(composer.M(), boxHash)) {
			a4.b_2.p(boxHash, composer, boxHash, setHash);
		}

		w1.h_2 setModifier = w1.i_2.c;
		m0.x_2.y(boxModifier, composer, setModifier);
		y0.e_2 headerAlignment = y0.b_2.i;
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		y0.j_2 baseModifier = y0.j_2.a;
		y0.m_2 headerAligned = boxScope.a(baseModifier, headerAlignment);
		float padding = 16;
		y0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.e(headerAligned, padding);
		u0.d_2 headerContent = ComposableSingletons.fullscreenExitLambda;
		y2_2.e(header, headerModifier, false, null, headerContent, composer, 196608, 28);

		// Large play/pause button
		composer.X(-323276831);
		z7.a_2 playAction = this.playAction;
		boolean playChanged = composer.f(playAction);
		Object playRemembered = composer.M();
		v0_2 empty = m0.l_2.a;
		e1_2 timeline = this.timeline;
		// Rebuilt when playAction reports a change or the slot holds the m0.l_2.a sentinel. Its
		// last argument, 0, is one of four distinct values given to CounterIncrementAction in this
		// method.
		if (playChanged || playRemembered == empty) {
			playRemembered = new CounterIncrementAction(playAction, timeline, 0);
			composer.h0(playRemembered);
		}

		z7.a_2 onPlay = (z7.a_2) playRemembered;
		composer.q(false);
		MediaItem state = this.state;
		y2_2.e(onPlay, boxScope.a(baseModifier, y0.b_2.k), false, null, u0.i_2.d(1804462054, new PlayPauseLabel(state, 0), composer), composer, 196608, 28);

		// Bottom column: slider, time row and button row
		y0.m_2 bottomAligned = boxScope.a(baseModifier, y0.b_2.n);
		FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
		y0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.f(bottomAligned.e(fillWidth), padding, 12);
		x.s_2 columnPolicy = x.r_2.a(x.i_2.c, composer, 0);
		int columnHash = m0.x_2.p(composer);
		m1_2 columnLocals = composer.l();
		y0.m_2 columnMaterialized = w4.g_2.m(composer, columnModifier);
		composer.a0();
		if (composer.S) {
			composer.k(constructor);
		} else {
			composer.k0();
		}

		m0.x_2.y(columnPolicy, composer, setMeasurePolicy);
		m0.x_2.y(columnLocals, composer, setLocals);
		if (composer.S || !Intrinsics.areEqual(composer.M(), columnHash)) {
			a4.b_2.p(columnHash, composer, columnHash, setHash);
		}

		m0.x_2.y(columnMaterialized, composer, setModifier);
		long duration = state.durationMs;
		// Keeps the slider's upper bound at least 1, so the range is never empty: a duration of 0
		// gives 0..1, while 90000 gives 0..90000.
		float maxValue = duration < 1L ? 1L : duration;

		d1_2 progress = this.progress;
		// The slider value is forced into that range, so a progress of 95000 against a duration of
		// 90000 shows as 90000, and a negative value shows as 0.
		float sliderValue = RangesKt.coerceIn(progress.g(), 0.0F, maxValue);
		f8.a_2 sliderRange = new f8.a_2(0.0F, maxValue);
		composer.X(1621411145);
		Object changeRemembered = composer.M();
		z0_2 durationHolder = this.durationHolder;
		// Guarded only by the sentinel check, this handler is created once for its slot and is
		// never rebuilt, so it keeps the durationHolder and progress from its first composition.
		if (changeRemembered == empty) {
			changeRemembered = new SliderChangeHandler(durationHolder, progress, 0);
			composer.h0(changeRemembered);
		}

		z7.c_2 onValueChange = (z7.c_2) changeRemembered;
		composer.q(false);
		composer.X(1621416408);
		z7.c_2 onSeekRequest = this.onSeekRequest;
		boolean seekRequestChanged = composer.f(onSeekRequest);
		Object finishRemembered = composer.M();
		if (seekRequestChanged || finishRemembered == empty) {
			// On release, it sets durationHolder to false and passes the truncated slider value to
			// onSeekRequest; for example, 12345.9 becomes 12345.
			finishRemembered = new ResetProgressAction(onSeekRequest, durationHolder, progress, 0);
			composer.h0(finishRemembered);
		}

		z7.a_2 onValueChangeFinished = (z7.a_2) finishRemembered;
		composer.q(false);
		r2_2 holderState = durationHolder;
		f4_2.a(sliderValue, onValueChange, null, false, sliderRange, onValueChangeFinished, null, null, composer, 48, 428);

		// Row with current position and duration
		x.c_2 timeArrangement = x.i_2.f;
		y0.d_2 rowAlignment = y0.b_2.p;
		x.l0_2 timeRowPolicy = x.k0_2.a(timeArrangement, rowAlignment, composer, 6);
		int timeRowHash = m0.x_2.p(composer);
		m1_2 timeRowLocals = composer.l();
		y0.m_2 timeRowModifier = w4.g_2.m(composer, fillWidth);
		composer.a0();
		if (composer.S) {
			composer.k(constructor);
		} else {
			composer.k0();
		}

		m0.x_2.y(timeRowPolicy, composer, setMeasurePolicy);
		m0.x_2.y(timeRowLocals, composer, setLocals);
		if (composer.S || !Intrinsics.areEqual(composer.M(), timeRowHash)) {
			a4.b_2.p(timeRowHash, composer, timeRowHash, setHash);
		}

		m0.x_2.y(timeRowModifier, composer, setModifier);
		long shownPosition;
		// While durationHolder is true, the row shows the slider value, so the text follows a
		// drag; otherwise it shows the playback position from state.
		if ((Boolean) holderState.getValue()) {
			shownPosition = (long) progress.g();
		} else {
			shownPosition = state.positionMs;
		}

		String positionText = TimeFormatter.format(shownPosition);
		s2_2 typographyLocal = o5_2.a;
		g2.g0 positionStyle = ((n5_2) composer.j(typographyLocal)).n;
		long textColor = f1.r_2.c;
		g5_2.b(positionText, null, f1.r_2.b(textColor, 0.8F), 0L, null, 0L, 0L, 0, false, 0, 0, null, positionStyle, composer, 384, 0, 65530);
		String durationText = TimeFormatter.format(state.durationMs);
		g2.g0 durationStyle = ((n5_2) composer.j(typographyLocal)).n;
		g5_2.b(durationText, null, f1.r_2.b(textColor, 0.8F), 0L, null, 0L, 0L, 0, false, 0, 0, null, durationStyle, composer, 384, 0, 65530);
		// Matches the a0() that opened the time row.
		composer.q(true);

		// Row with previous, seek back, play/pause, seek forward and next buttons
		x.l0_2 buttonRowPolicy = x.k0_2.a(x.i_2.e, rowAlignment, composer, 6);
		int buttonRowHash = m0.x_2.p(composer);
		m1_2 buttonRowLocals = composer.l();
		y0.m_2 buttonRowModifier = w4.g_2.m(composer, fillWidth);
		composer.a0();
		if (composer.S) {
			composer.k(constructor);
		} else {
			composer.k0();
		}

		m0.x_2.y(buttonRowPolicy, composer, setMeasurePolicy);
		m0.x_2.y(buttonRowLocals, composer, setLocals);
		if (composer.S || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
			a4.b_2.p(buttonRowHash, composer, buttonRowHash, setHash);
		}

		m0.x_2.y(buttonRowModifier, composer, setModifier);
		composer.X(2061924216);
		z7.a_2 prevAction = this.prevAction;
		boolean prevChanged = composer.f(prevAction);
		Object prevRemembered = composer.M();
		if (prevChanged || prevRemembered == empty) {
			prevRemembered = new CounterIncrementAction(prevAction, timeline, 1);
			composer.h0(prevRemembered);
		}

		z7.a_2 onPrevious = (z7.a_2) prevRemembered;
		composer.q(false);
		y2_2.e(onPrevious, null, false, null, ComposableSingletons.previousLambda, composer, 196608, 30);

		composer.X(2061932400);
		z7.c_2 seekHandler = this.seekHandler;
		boolean seekHandlerChanged = composer.f(seekHandler);
		int seekStep = this.seekStep;
		// Keyed on both the handler and seekStep, so a new step rebuilds the seek action with the
		// new distance.
		boolean seekBackChanged = seekHandlerChanged | composer.d(seekStep);
		Object seekBackRemembered = composer.M();
		if (seekBackChanged || seekBackRemembered == empty) {
			seekBackRemembered = new SeekByAction(seekHandler, seekStep, timeline, 0);
			composer.h0(seekBackRemembered);
		}

		z7.a_2 onSeekBack = (z7.a_2) seekBackRemembered;
		composer.q(false);
		y2_2.e(onSeekBack, null, false, null, ComposableSingletons.seekBackLambda, composer, 196608, 30);
		composer.X(2061941151);
		// Reuses playAction with its own slot and the value 2, so this button and the large one
		// each keep a separate cached handler.
		boolean toggleChanged = composer.f(playAction);
		Object toggleRemembered = composer.M();
		if (toggleChanged || toggleRemembered == empty) {
			toggleRemembered = new CounterIncrementAction(playAction, timeline, 2);
			composer.h0(toggleRemembered);
		}

		z7.a_2 onToggle = (z7.a_2) toggleRemembered;
		composer.q(false);
		y2_2.e(onToggle, null, false, null, u0.i_2.d(-1018626888, new PlayPauseLabel(state, 1), composer), composer, 196608, 30);
		composer.X(2061957741);
		// Uses the same keys as the back button; SeekByAction variant 1 sends a positive distance.
		boolean seekForwardChanged = composer.f(seekHandler) | composer.d(seekStep);
		Object seekForwardRemembered = composer.M();
		if (seekForwardChanged || seekForwardRemembered == empty) {
			seekForwardRemembered = new SeekByAction(seekHandler, seekStep, timeline, 1);
			composer.h0(seekForwardRemembered);
		}

		z7.a_2 onSeekForward = (z7.a_2) seekForwardRemembered;
		composer.q(false);
		y2_2.e(onSeekForward, null, false, null, ComposableSingletons.seekForwardLambda, composer, 196608, 30);
		composer.X(2061966644);
		z7.a_2 nextAction = this.nextAction;
		boolean nextChanged = composer.f(nextAction);
		Object nextRemembered = composer.M();
		if (nextChanged || nextRemembered == empty) {
			nextRemembered = new CounterIncrementAction(nextAction, timeline, 3);
			composer.h0(nextRemembered);
		}

		z7.a_2 onNext = (z7.a_2) nextRemembered;
		composer.q(false);
		y2_2.e(onNext, null, false, null, ComposableSingletons.nextLambda, composer, 196608, 30);
		// These three q(true) calls close the button row, the column and the box, in reverse order
		// of their a0() calls. Together with the time row's q(true), there is one q(true) per
		// a0(), and every X(...) above has one q(false). Adding or removing a layout or cached
		// handler has to keep both counts equal.
		composer.q(true);
		composer.q(true);
		composer.q(true);
		return Unit.INSTANCE;
	}

}
