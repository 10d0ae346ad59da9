/*
 * Runs one of five single-argument callbacks, picked by kind, with receiver and extra as the
 * objects each callback captures; their real types depend on kind, and the casts fail if the wrong
 * kind is paired with them. Kind 0 selects a playlist in the player state, loads its items and
 * switches to the player tab. Kind 1 registers a back callback and returns a handle built from the
 * same pair and callback. Kinds 2 and 3 forward the argument or clean up a posted runnable. Other
 * kinds record a failure and move the recomposition state to ShutDown under a lock.
 */
package app.main;

import app.playlist2.Playlist;

import b.b0_2;
import b.h0;


import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.i0_2;
import m0.t1_2;
import m0.y1;

import m8.a0_2;

import q.f0_2;

public final class CallbackHandler implements z7.c_2
{
    public final int kind;

    public final Object receiver;

    public final Object extra;

    public CallbackHandler(
            int kind,
            Object receiver,
            Object extra
    )
    {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object a(Object a)
    {
        switch (kind)
        {
            case 0 ->
            {
                PlayerViewModel viewModel = (PlayerViewModel) receiver;

                MainViewModel mainViewModel = (MainViewModel) extra;

                String playlistId = (String) a;

                Intrinsics.checkNotNullParameter(playlistId, "playlistId");

                MutableStateFlow uiStateFlow = viewModel.uiStateFlow;

                // Store the selected playlist id, retrying until the state update wins.
                Object oldValue;
                boolean success;
                do
                {
                    oldValue = uiStateFlow.getValue();
                    // The copy is built from the value just read, so compareAndSet fails if
                    // another writer replaced the state in between, and the loop then rereads and
                    // rebuilds from the newer value.
                    success = uiStateFlow.compareAndSet(
                            oldValue,
                            MainUiState.copy((MainUiState) oldValue, null, playlistId, null, false, null, 29));
                }
                while (!success);

                Object match;
                // The state is read again after the update, so the search uses the playlists
                // current at that moment; it is linear and stops at the first playlist whose id
                // equals playlistId.
                Iterator iterator = ((MainUiState) uiStateFlow.getValue()).playlists.iterator();

                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        match = null;
                        break;
                    }

                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((Playlist) next).playlistId, playlistId))
                    {
                        match = next;
                        break;
                    }
                }

                Playlist playlist = (Playlist) match;
                // If no playlist has the id, for example "p9" when only "p1" and "p2" exist, match
                // stays null and no items are added.
                if (playlist != null)
                    viewModel.addItems(playlist, true, null);

                // The tab switch runs whether or not a playlist matched.
                mainViewModel.selectTab(PlayerMode.PLAYER);

                return Unit.INSTANCE;
            }

            case 1 ->
            {
                dispatch.back.DispatcherPair dispatcherPair = (dispatch.back.DispatcherPair) receiver;
                c.k onBackInvokedCallback = (c.k) extra;
                i0_2 backHandlerEffect = (i0_2) a;

                a4.d_2 parentDispatcher = dispatcherPair.primary;
                // The primary dispatcher is used whenever it is set; the fallback is used only
                // when primary is null, and having neither throws IllegalStateException.
                if (parentDispatcher != null)
                {
                    a4.d_2.d(parentDispatcher, onBackInvokedCallback.b);
                }
                else
                {
                    h0 fallbackDispatcher = dispatcherPair.fallback;
                    if (fallbackDispatcher == null)
                    {
                        throw new IllegalStateException("Unreachable");
                    }
                    else
                    {
                        b.i0_2 onBackPressedCallback = onBackInvokedCallback.a;

                        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");

                        b0_2 cancellable = new b0_2(null, onBackPressedCallback);

                        b.a0_2 widthElement = new b.a0_2(onBackPressedCallback, cancellable);

                        // The same wrapper object is added to the callback's collection a and then
                        // passed to the fallback's registration, so both hold one instance.
                        onBackPressedCallback.a.add(widthElement);

                        a4.d_2.d(fallbackDispatcher.b().c, widthElement);
                    }
                }

                // Both dispatcher branches return the same kind of object, built with kind 0 from
                // the pair and the callback.
                return new c.i_2(0, dispatcherPair, onBackInvokedCallback);
            }

            case 2 ->
            {
                k8.c_2 handler = (k8.c_2) receiver;
                a1.e_2 runnable = (a1.e_2) extra;
                Throwable cause = (Throwable) a;
                // The cause is not read: the runnable is removed from handler.i whatever the
                // argument is, including null.
                handler.i.removeCallbacks(runnable);

                return Unit.INSTANCE;
            }

            case 3 ->
            {
                m0.w_2 abstractApplierState = (m0.w_2) receiver;
                f0_2 editingAnchor = (f0_2) extra;
                Object committed = a;
                // z receives the value before extra does; extra may be null, and then only z is
                // called.
                abstractApplierState.z(committed);
                if (editingAnchor != null)
                    editingAnchor.a(committed);

                return Unit.INSTANCE;
            }

            default ->
            {
                y1 composer = (y1) receiver;
                Throwable targetComposition = (Throwable) extra;
                Throwable cause = (Throwable) a;
                // Holding the lock on composer.b makes the write to d and the change to t happen
                // together.
                synchronized (composer.b)
                {
                    // Keep the stored failure and attach a non-cancellation cause to it.
                    if (targetComposition != null && cause != null)
                    {
                        // A cancellation is dropped rather than attached; for example an
                        // IOException cause is added as suppressed to targetComposition, while a
                        // CancellationException leaves it unchanged.
                        if ((cause instanceof CancellationException))
                            cause = null;

                        if (cause != null)
                            ExceptionsKt.addSuppressed(targetComposition, cause);
                    }

                    // d is assigned even when targetComposition is null, which clears any failure
                    // stored earlier.
                    composer.d = targetComposition;
                    a0_2 mutableRecompositionStateFlow = composer.t;
                    t1_2 cancelPending = t1_2.ShutDown;
                    mutableRecompositionStateFlow.getClass();
                    mutableRecompositionStateFlow.i(null, cancelPending);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
