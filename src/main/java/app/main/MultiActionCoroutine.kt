/*
 * Runs one of several unrelated suspend blocks, chosen by the action number, reading its inputs
 * from the untyped subject, source, target and extra fields. Each secondary constructor fixes the
 * action and places its arguments into those fields. Action 0 shows a notice and clears it from
 * the view model's UI state. Actions 1, 4, 5 and 6 cover scroll capture, animation, redraw locking
 * and gesture handling. Action 3 decides when upstream collection into a state starts; for custom
 * start policies it builds a fresh action-2 instance that reacts to each sharing command.
 */
package app.main

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession

import animation.Animator
import animation.MotionSpec

import capture.ScrollCaptureHandler

import flow.CommandBlock
import flow.CountPredicate
import flow.FlowOps
import flow.LatestBlock
import flow.Source
import flow.StateValue

import flowimpl.LatestFlow
import flowimpl.NoOpCollector

import foundation.DrawArea
import foundation.DrawCallback
import foundation.GestureBlock
import foundation.PointerTracker
import foundation.Redrawer

import geometry.RectConversions

import input.PointerScope

import java.util.concurrent.CancellationException
import java.util.function.Consumer

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.job

import layout.PixelRect

import material.MessageHost
import material.MessageVisuals

import priority.DrawPriority

import runtime.MutableValue
import runtime.RedrawStep
import runtime.SuspendStep

import support.GestureLoop

import transform.MappedFlow

/**
 * Several unrelated suspend blocks sharing one class; [action] picks the block to run.
 */
class MultiActionCoroutine(
    @JvmField var subject: Any?,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
    @JvmField val action: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves subject null, so only actions that do not read subject should be built this way.
     */
    constructor(source: Any?, target: Any?, extra: Any?, action: Int) :
        this(null, source, target, extra, action)

    /**
     * The argument order is swapped: specState becomes extra and callbackState becomes target,
     * which is where action 4 reads them.
     */
    constructor(targetValue: Any?, animator: Animator, specState: MutableValue, callbackState: MutableValue) :
        this(targetValue, animator, callbackState, specState, 4)

    /**
     * Action 6 has no case of its own and falls into the else branch; subject stays null and value
     * must be the gesture's CoroutineScope.
     */
    constructor(pointerScope: PointerScope, onGesture: Function3<*, *, *, *>, onEnd: Function1<*, *>) :
        this(null, pointerScope, onGesture, onEnd, 6)

    override suspend fun invoke(value: Any?): Any? {
        when (action) {
            0 -> {
                // With no pending notice, nothing is shown and the state is left untouched.
                val noticeResId = ((extra as MutableValue).value as MainUiState).noticeResId ?: return Unit
                val message = (source as Context).getString(noticeResId)
                (subject as MessageHost).show(MessageVisuals(message))
                // Clear the notice once it has been shown.
                val uiState = (target as PlayerViewModel).uiStateFlow
                // Retries until compare-and-set succeeds, re-reading the state each time, so a
                // concurrent update to another field is kept rather than overwritten.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, MainUiState.copy(current as MainUiState, null, null, null, false, null, 15))) {
                        break
                    }
                }
                return Unit
            }

            1 -> {
                val handler = subject as ScrollCaptureHandler
                val session = source as ScrollCaptureSession
                val rect = target as Rect
                // The Android Rect is converted to a PixelRect for capture, and the captured area
                // is converted back before it reaches the consumer.
                val captured = ScrollCaptureHandler.capture(
                    handler,
                    session,
                    PixelRect(rect.left, rect.top, rect.right, rect.bottom)
                )
                (extra as Consumer<Rect>).accept(RectConversions.toAndroidRect(captured))
                return Unit
            }

            2 -> {
                val state = target as StateValue
                // Here value is the sharing command delivered by action 3's command flow; START
                // collects upstream into the state, and STOP does nothing.
                return when (value as SharingCommand) {
                    SharingCommand.START -> {
                        (source as Source).collectInto(state)
                        Unit
                    }
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initial = extra as Float
                        if ((initial as Any?) === FlowOps.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // The state is replaced with the initial value kept in extra.
                        state.replace(null, initial)
                        Unit
                    }
                }
            }

            3 -> {
                val upstream = source as Source
                val state = target as StateValue
                val started = subject as SharingStarted
                // Eagerly collects at once, Lazily waits for a subscriber, and any other policy is
                // driven by its command stream.
                if (started === SharingStarted.Eagerly) {
                    upstream.collectInto(state)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // Start or stop collecting whenever the sharing command changes.
                    val subscriberCounts = state.subscriberCount()
                    val commands = LatestFlow(
                        CommandBlock(started, null),
                        subscriberCounts,
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND
                    )
                    val distinctCommands = FlowOps.distinct(
                        FlowOps.distinct(MappedFlow(26, commands, SuspendStep(2, null, 1)))
                    )
                    // Each distinct command is handed to this action-2 block, which shares this
                    // block's upstream, state and initial value.
                    val onCommand = MultiActionCoroutine(upstream, state, extra as Float, 2)
                    // Collecting into a no-op collector runs the command flow only for the side
                    // effects of the action-2 block.
                    LatestFlow(LatestBlock(onCommand, null), distinctCommands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        .fuse(EmptyCoroutineContext, 0, BufferOverflow.SUSPEND)
                        .collectInto(NoOpCollector.instance)
                    return Unit
                }
                // Wait for the first subscriber before collecting.
                FlowOps.first(state.subscriberCount(), CountPredicate(2, null))
                upstream.collectInto(state)
                return Unit
            }

            4 -> {
                val animator = source as Animator
                // If the target already equals subject, the block returns without animating or
                // calling the callback.
                if (subject == animator.targetState.value) {
                    return Unit
                }
                // The motion spec and the callback are read from their holders at call time, so
                // the latest values are used.
                animator.animateTo(subject, (extra as MutableValue).value as MotionSpec)
                val callback = (target as MutableValue).value as Function1<Any?, Any?>?
                if (callback != null) {
                    // The callback is invoked only after animateTo returns, receiving the
                    // animator's value at that point.
                    callback.invoke(animator.currentValue())
                }
                return Unit
            }

            5 -> {
                val redrawer = source as Redrawer
                val frameLock = redrawer.frameLock
                val job = (value as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // The flag is set before waiting for the draw mutex, so it is already true
                    // while the lock is pending.
                    redrawer.isRedrawing = true
                    redrawer.drawMutex.withLock(
                        DrawPriority.Default,
                        RedrawStep(target as DrawArea, redrawer, extra as DrawCallback, job, null, 1)
                    )
                    // Reached only when the locked step finishes without throwing.
                    frameLock.release()
                } catch (e: CancellationException) {
                    // The cancellation is kept so that the finally block can close the frame lock
                    // with it; other exceptions leave it null.
                    cancellation = e
                    throw e
                } finally {
                    redrawer.isRedrawing = false
                    // Runs on every exit path, whether success, cancellation or another error, so
                    // the flags never stay set after the block ends.
                    frameLock.close(cancellation)
                    redrawer.isPending = false
                }
                return Unit
            }

            else -> {
                // Here value must be the CoroutineScope of the gesture, which the gesture block
                // receives along with the target and extra callbacks.
                val pointerScope = source as PointerScope
                val tracker = PointerTracker(pointerScope)
                val gestureBlock = GestureBlock(
                    value as CoroutineScope,
                    target as Function3<*, *, *, *>,
                    extra as Function1<*, *>,
                    tracker,
                    null
                )
                GestureLoop.run(pointerScope, gestureBlock)
                return Unit
            }
        }
    }
}
