/*
 * Multiplexes many unrelated single-argument callbacks into one class. mode selects the branch in
 * invoke, and receiver and argument hold the two captured values that the branch casts to the
 * types it expects. The branches cover list item mapping, layer placement, panel scaling,
 * semantics setup, indicator drawing, insets updates, transition bookkeeping, path drawing, ruler
 * provision, drag, scroll and velocity handling, and cleanup after a Throwable-carrying
 * completion. Branches 12 to 14 and 25 to 27 return a Disposer built from a kind number plus the
 * same receiver and argument. Branch 11 returns a NoOpDisposable instead. Pairing a mode with the
 * wrong value types fails with ClassCastException at the casts.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import app.func.NullaryFunction;
import app.func.UnaryFunction;

import anim.AnimatedValue;
import anim.DeferredAnimation;
import anim.NoOpDisposable;
import anim.Transition;
import anim.TransitionAnimation;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import channels.SendChannel;

import checks.Errors;

import collections.ObjectList;
import collections.ScatterMap;

import compose.DisposableScope;
import compose.FrameClock;
import compose.MutableState;
import compose.State;

import controls.InsetsConsumer;
import controls.RangeModel;
import controls.RangeUpdates;

import coroutines.Launcher;

import drawing.Canvas;
import drawing.FillStyle;
import drawing.Stroke;

import effects.Disposer;

import geometry.OffsetMath;
import geometry.SizeMath;

import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragHandler;
import gestures.DragNode;
import gestures.DragScope;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.Orientation;
import gestures.Request;
import gestures.RequestQueue;
import gestures.ScrollAccumulator;
import gestures.ScrollingLogic;

import graphics.BlockLayerNode;
import graphics.Color;
import graphics.Fill;
import graphics.GraphicPath;
import graphics.LayerScope;
import graphics.PathOutline;
import graphics.SimpleLayerNode;

import input.DispatchState;
import input.EventHandler;
import input.FilterHolder;
import input.PointerChange;

import insets.CombinedInsets;
import insets.Insets;
import insets.InsetsListener;
import insets.WindowInsetsHolder;

import interaction.InteractionSource;
import interaction.PressInteraction;

import interop.InteropFilter;

import items.IndexedItemMapper;
import items.ItemMapper;

import jobs.TransitionJob;

import kotlinx.coroutines.CoroutineScope;

import material.ActionAdapter;
import material.DeltaConsumer;
import material.DragTarget;
import material.IndicatorDefaults;
import material.LayerScales;
import material.PanelState;
import material.PanelValue;

import measure.Coordinates;
import measure.InsetsRulerNode;
import measure.Placeable;
import measure.PlacementScope;
import measure.RectRulers;
import measure.Ruler;
import measure.RulerPair;
import measure.RulerProvider;
import measure.RulerValues;

import modifier.Modifier;

import nodes.ContentDrawScope;
import nodes.LayoutNode;
import nodes.Locals;
import nodes.NodeCoordinator;
import nodes.RulerScope;

import platform.AwaitFrameCallback;
import platform.CompositionLocals;
import platform.ConfigurationCallbacks;
import platform.DensityCallbacks;
import platform.FrameDispatcher;
import platform.ViewConfiguration;

import kotlin.reflect.KProperty;


import scrolling.OverscrollEffect;

import semantics.Action;
import semantics.ActionKeys;
import semantics.Config;
import semantics.Key;
import semantics.Keys;
import semantics.Properties;

import tokens.IndicatorTokens;

import units.Density;
import units.Dp;
import units.IntOffsets;
import units.Velocity;

import velocity.AxisTracker;
import velocity.Sample;
import velocity.VelocityTracker;

import viewcompat.Conversions;
import viewcompat.InsetsSupport;
import viewcompat.VelocitySupport;
import viewcompat.ViewSupport;

import java.util.List;
import java.util.WeakHashMap;

/** Single-argument lambda whose behaviour is selected by {@code mode}. */
public final class SwitchLambda extends Lambda<Object> implements z7.c_2 {
    /**
     * Modes 0 to 28 have their own branch. Any other value takes the default branch, which removes
     * a Choreographer frame callback.
     */
    public final int mode;
    /**
     * The first captured value. Its type depends entirely on mode, for example a Placeable for 3
     * and 4 or a Transition for 12 to 14.
     */
    public final Object receiver;
    /**
     * The second captured value, also typed by mode. It is often the object being registered or
     * removed, such as a list, a listener or a request.
     */
    public final Object argument;
    public SwitchLambda(int mode, Object receiver, Object argument) {
        // Declares an arity of 1, matching the single-parameter invoke below.
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }
    @Override
    public Object invoke(Object p1) {
        switch(this.mode){
            // p1 is an index. The list element at that index is passed to the mapper, and the
            // mapper's result is returned.
            case 0:
            {
                int filter = ((Number)p1).intValue();
                return ((ItemMapper)this.receiver).map(((List)this.argument).get(filter));
            }
            case 1:
            {
                // Like mode 0, but the mapper also receives the index itself, so its result can
                // depend on position.
                int i = ((Number)p1).intValue();
                return ((IndexedItemMapper)this.receiver).map(i, ((List)this.argument).get(i));
            }
            // Identical to mode 0.
            case 2:
            {
                int filter = ((Number)p1).intValue();
                return ((ItemMapper)this.receiver).map(((List)this.argument).get(filter));
            }
            case 3:
            {
                // layerBlock is read from the node at call time, so a block changed after this
                // lambda was created is still the one used.
                PlacementScope.placeWithLayer((PlacementScope)p1, (Placeable)this.receiver, ((BlockLayerNode)this.argument).layerBlock);
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Same as mode 3, but the layer block comes from a SimpleLayerNode.
                PlacementScope.placeWithLayer((PlacementScope)p1, (Placeable)this.receiver, ((SimpleLayerNode)this.argument).layerBlock);
                return Unit.INSTANCE;
            }
            case 5:
            {
                // Scales the layer by an animated value and pivots it relative to the panel's
                // current offset.
                LayerScope canvas = (LayerScope)p1;
                float width = ((PanelState)this.receiver).model.offset.value();
                float rootHeightAtDrawStep = SizeMath.height(canvas.size);
                // Returns early without touching the layer if the offset or height is not a
                // number, or if the height is 0. Without the height check, the division below
                // would produce an infinite or NaN origin.
                if (Float.isNaN(width) || Float.isNaN(rootHeightAtDrawStep) || rootHeightAtDrawStep == 0.0f) return Unit.INSTANCE;
                float outlineDepth = ((Number)((AnimatedValue)this.argument).current()).floatValue();
                canvas.setScaleX(LayerScales.scaleX(canvas, outlineDepth));
                canvas.setScaleY(LayerScales.scaleY(canvas, outlineDepth));
                // Pivot y = (offset + height) / height. For example, offset -100 and height 400
                // give 300 / 400 = 0.75, while x stays at 0.5.
                canvas.setTransformOrigin(Fill.origin(0.5f, (width + rootHeightAtDrawStep) / rootHeightAtDrawStep));
                return Unit.INSTANCE;
            }
            case 6:
            {
                // Fills a semantics config: level 1, the receiver string as text, and the argument
                // click function as the primary action.
                Config config = (Config)p1;
                KProperty[] delegates = Properties.delegates;
                Key levelKey = Keys.level;
                KProperty delegate = Properties.delegates[10];
                levelKey.set(config, 1.0f);
                Properties.setText(config, (String)this.receiver);
                NullaryFunction onClick = (NullaryFunction)this.argument;
                // The click function is wrapped in an ActionAdapter of kind 1 before being stored
                // as the action.
                ActionAdapter adapter = new ActionAdapter(onClick, 1);
                config.set(ActionKeys.primary, new Action(null, adapter));
                return Unit.INSTANCE;
            }
            case 7:
            {
                // Draws a ring and, when the animated width is positive, a filled inner dot, both
                // using the colour read from the receiver state.
                Canvas scope = (Canvas)p1;
                float strokeWidth = scope.toPx(IndicatorDefaults.strokeWidth);
                State colorState = (State)this.receiver;
                long color = ((Color)colorState.getValue()).value;
                float indicatorSize = IndicatorTokens.size;
                float half = 2;
                // The outer radius is half the indicator size converted to pixels.
                float radius = scope.toPx(indicatorSize / half);
                float halfStroke = strokeWidth / half;
                // The ring is drawn at radius minus half the stroke, so its outer edge stays
                // within the indicator size. For example, a 10px radius and a 2px stroke put the
                // stroke centre at 9px, with the outer edge at 10px.
                Canvas.drawCircle(scope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                State widthState = (State)this.argument;
                // Float.compare(w, 0) > 0 skips the dot for 0, negative and NaN widths, because
                // NaN compares greater than 0 only with compare; strictly, NaN does pass compare >
                // 0, so only 0 and negative widths are skipped.
                if (Float.compare(((Dp)widthState.getValue()).value, 0) > 0) {
                    // The colour is read from the state again rather than reusing the earlier
                    // value. The dot radius is the width in pixels minus the same half stroke.
                    Canvas.drawCircle(scope, ((Color)colorState.getValue()).value, scope.toPx(((Dp)widthState.getValue()).value) - halfStroke, 0L, FillStyle.DEFAULT,
                            108);
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                // Combines the already-consumed insets with the newly received ones and publishes
                // the result through the consumer's state.
                Insets initialValue = (Insets)p1;
                InsetsConsumer callback = (InsetsConsumer)this.receiver;
                Insets consumed = (Insets)this.argument;
                // Argument order is fixed: consumed first, then the incoming insets.
                CombinedInsets combined = new CombinedInsets(consumed, initialValue);
                callback.insets.setValue(combined);
                return Unit.INSTANCE;
            }
            // Factory that builds a PanelState for a given initial PanelValue, using the captured
            // density and confirm-change function.
            case 9:
            {
                PanelValue it = (PanelValue)p1;
                Density density = (Density)this.receiver;
                UnaryFunction confirmChange = (UnaryFunction)this.argument;
                return new PanelState(density, it, confirmChange);
            }
            case 10:
            {
                MotionEvent event = (MotionEvent)p1;
                FilterHolder onEvent = (FilterHolder)this.argument;
                // Action 0 is MotionEvent.ACTION_DOWN.
                int action = event.getActionMasked();
                // Only the down event's handler result sets the dispatch state. Later events in
                // the gesture are still passed to the handler, but their results are ignored, so
                // the state chosen on down stays in place.
                if (action == 0) {
                    ((InteropFilter)this.receiver).state = ((Boolean)((EventHandler)onEvent.filter()).handle(event)).booleanValue() ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((EventHandler)onEvent.filter()).handle(event);
                }
                return Unit.INSTANCE;
            }
            // Launches a TransitionJob for the transition in the captured coroutine scope.
            case 11:
            {
                DisposableScope scope = (DisposableScope)p1;
                CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                Transition transition = (Transition)this.argument;
                Launcher.launch(coroutineScope, null, new TransitionJob(transition, null), 1);
                // Returns a NoOpDisposable rather than a Disposer tied to the launched job.
                return new NoOpDisposable();
            }
            case 12:
            {
                DisposableScope scope = (DisposableScope)p1;
                Transition transition = (Transition)this.receiver;
                Transition child = (Transition)this.argument;
                // The child is added before the Disposer is built. The Disposer is created with
                // kind 1 and the same parent and child.
                transition.children.add(child);
                return new Disposer(1, transition, child);
            }
            // Registers nothing here and only returns a Disposer of kind 2 holding the transition
            // and the deferred animation.
            case 13:
            {
                DisposableScope scope = (DisposableScope)p1;
                Transition transition = (Transition)this.receiver;
                DeferredAnimation animation = (DeferredAnimation)this.argument;
                return new Disposer(2, transition, animation);
            }
            case 14:
            {
                DisposableScope scope = (DisposableScope)p1;
                Transition transition = (Transition)this.receiver;
                TransitionAnimation listener = (TransitionAnimation)this.argument;
                // The animation is appended to the transition's list before returning a Disposer
                // of kind 3 for the same pair.
                transition.animations.add(listener);
                return new Disposer(3, transition, listener);
            }
            case 15:
            {
                ContentDrawScope scope = (ContentDrawScope)p1;
                // The content is drawn first, so the filled path is painted on top of it.
                scope.drawContent();
                // The path is taken from the outline's path field. Mode 16 is the same but uses a
                // GraphicPath directly.
                Canvas.drawPath(scope, ((PathOutline)this.receiver).path, (Fill)this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16:
            {
                ContentDrawScope scope = (ContentDrawScope)p1;
                scope.drawContent();
                // Same order as mode 15: content first, then the filled path over it.
                Canvas.drawPath(scope, (GraphicPath)this.receiver, (Fill)this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17:
            {
                // The cause is never read, so the press is released for any value, including null.
                Throwable cause = (Throwable)p1;
                ((InteractionSource)this.receiver).release((PressInteraction)this.argument);
                return Unit.INSTANCE;
            }
            case 18:
            {
                RulerScope scope = (RulerScope)p1;
                InsetsRulerNode node = (InsetsRulerNode)this.receiver;
                // Does nothing unless at least one observer is registered on the state.
                if (node.state.observers.size() > 0) {
                    // The scope is marked active only when rulers are actually provided.
                    scope.active = true;
                    NodeCoordinator coordinator = scope.coordinator;
                    Coordinates coordinates = coordinator.coordinates();
                    // the origin is only taken once, while it is still unset
                    if (IntOffsets.equal(scope.origin, 0x7fffffff7fffffffL)) {
                        // The window position of the coordinates' origin is rounded to whole
                        // pixels.
                        scope.origin = Conversions.roundOffset(coordinates.toWindow(0L));
                        scope.size = coordinates.size();
                    }
                    // The root observer is refreshed before the size is read and the ruler values
                    // are passed on.
                    coordinator.root().observer.refresh();
                    long size = coordinates.size();
                    ScatterMap values = ((RulerProvider)this.argument).values;
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits. For example, 0x0000043800000780 gives width 1080 and height 1920.
                    int width = (int)(size >> 32);
                    int height = (int)(size & 0xffffffffL);
                    for (Ruler placeable : androidx.compose.ui.layout.b_2.b) {
                        Object prev = values.get(placeable);
                        // Every ruler in the list must already have a RulerValues entry in the
                        // map; a missing entry fails here.
                        Intrinsics.checkNotNull(prev);
                        RulerValues rulerValues = (RulerValues)prev;
                        RulerPair pair = (RulerPair)placeable;
                        // The start and end values are always passed on for each ruler pair, with
                        // the width and height.
                        androidx.compose.ui.layout.b_2.a(scope, pair.start, rulerValues.startValue, width, height);
                        // The inner start and inner end values are passed on only while the
                        // visible flag is true.
                        if ((Boolean)rulerValues.visible.getValue()) {
                            androidx.compose.ui.layout.b_2.a(scope, rulerValues.innerStart, rulerValues.innerStartValue, width, height);
                            androidx.compose.ui.layout.b_2.a(scope, rulerValues.innerEnd, rulerValues.innerEndValue, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(scope, pair.end, rulerValues.endValue, width, height);
                    }
                    // Bounds and rulers are matched by index, so rulers must hold at least as many
                    // entries as bounds, in the same order.
                    if (node.state.bounds.isNotEmpty()) {
                        ObjectList src = node.state.bounds;
                        Object[] content = src.content;
                        int count = src.size;
                        int index = 0;
                        while (index < count) {
                            State rectState = (MutableState)content[index];
                            RectRulers marker = (RectRulers)node.state.rulers.get(index);
                            Rect rect = (Rect)rectState.getValue();
                            // Each side of the current Rect is passed to the matching side ruler
                            // of the RectRulers at the same index.
                            scope.provide(marker.left(), rect.left);
                            scope.provide(marker.top(), rect.top);
                            scope.provide(marker.right(), rect.right);
                            scope.provide(marker.bottom(), rect.bottom);
                            ++index;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                // The node's new modifier is the incoming modifier followed by the captured one,
                // so the captured modifier always comes last in the chain.
                Modifier modifier = (Modifier)p1;
                ((LayoutNode)this.receiver).setModifier(modifier.then((Modifier)this.argument));
                return Unit.INSTANCE;
            }
            // On completion, removes the request from the queue whatever the Throwable is,
            // including null.
            case 20:
            {
                Throwable it = (Throwable)p1;
                ((RequestQueue)this.receiver).requests.remove((Request)this.argument);
                return Unit.INSTANCE;
            }
            case 21:
            {
                PointerChange it = (PointerChange)p1;
                VelocityTracker tracker = (VelocityTracker)this.receiver;
                AxisTracker yTracker = tracker.yAxis;
                AxisTracker xTracker = tracker.xAxis;
                // The final pointer change is added to the tracker before the velocity is
                // computed.
                VelocitySupport.addChange(tracker, it);
                DragNode node = (DragNode)this.argument;
                // The cap on both axes is the view configuration's maximum fling velocity, read
                // from the composition locals of the node.
                float maxVelocity = ((ViewConfiguration)Locals.current(node, CompositionLocals.viewConfiguration)).maximumFlingVelocity();
                long maximum = VelocitySupport.pack(maxVelocity, maxVelocity);
                // A cap that is not positive on either axis, or that is NaN, is reported as an
                // illegal argument.
                if (!(Velocity.x(maximum) > 0.0f) || !(Velocity.y(maximum) > 0.0f)) {
                    Errors.illegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.format(maximum));
                }
                // Each axis is calculated separately, with the cap for that axis.
                long velocity = VelocitySupport.pack(xTracker.calculate(Velocity.x(maximum)), yTracker.calculate(Velocity.y(maximum)));
                Sample[] samples = xTracker.samples;
                // Both axes' samples are cleared and their indexes reset, and the last time is
                // zeroed, so the next gesture starts with no history.
                ArraysKt.fill(samples, null, 0, samples.length);
                xTracker.index = 0;
                samples = yTracker.samples;
                ArraysKt.fill(samples, null, 0, samples.length);
                yTracker.index = 0;
                tracker.lastTime = 0L;
                SendChannel channel = node.channel;
                // If there is no channel, nothing is sent. trySend does not suspend.
                if (channel != null) {
                    DragHandler handler = DragDefaults.NO_OP;
                    // NaN components are replaced with 0 before sending. For example, (NaN, 120)
                    // is sent as (0, 120).
                    long stopVelocity = VelocitySupport.pack(Float.isNaN(Velocity.x(velocity)) ? 0.0f : Velocity.x(velocity),
                            Float.isNaN(Velocity.y(velocity)) ? 0.0f : Velocity.y(velocity));
                    channel.trySend(new DragStopped(stopVelocity));
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                DragDelta it = (DragDelta)p1;
                DeltaConsumer consumer = (DeltaConsumer)this.receiver;
                DraggableNode node = (DraggableNode)this.argument;
                long delta = it.delta;
                long adjusted;
                // Reversing multiplies the delta by -1. For example, with reverse set, (3,-5)
                // becomes (-3,5), and a vertical drag then uses 5.
                if (node.reverseDirection) {
                    adjusted = OffsetMath.times(delta, -1.0f);
                } else {
                    adjusted = OffsetMath.times(delta, 1.0f);
                }
                Orientation orientation = node.orientation;
                DragHandler handler = DragDefaults.NO_OP;
                float value;
                if (orientation == Orientation.Vertical) {
                    value = OffsetMath.y(adjusted);
                } else {
                    value = OffsetMath.x(adjusted);
                }
                // Kind 0 hands the raw value to a DragTarget. Any other kind coerces the value
                // through the RangeModel and then updates its state.
                switch (consumer.kind) {
                    case 0:
                        ((DragTarget)consumer.target).dispatch(value);
                        break;
                    default:
                    {
                        RangeModel model = (RangeModel)consumer.target;
                        RangeUpdates.update(model.state, model.coerce(value));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23:
            {
                DragDelta it = (DragDelta)p1;
                DragScope scope = (DragScope)this.receiver;
                ScrollingLogic logic = (ScrollingLogic)this.argument;
                long delta = it.delta;
                long axisDelta;
                // Only the component on the captured logic's axis is kept. Horizontal passes 1 to
                // onAxis, and anything else passes 2.
                if (logic.orientation == Orientation.Horizontal) {
                    axisDelta = OffsetMath.onAxis(1, delta);
                } else {
                    axisDelta = OffsetMath.onAxis(2, delta);
                }
                // Dispatching uses the scope's logic, not the captured one. The captured logic
                // only decides which axis is kept.
                ScrollingLogic current = scope.logic;
                // source is set before it is passed to the overscroll or dispatch call.
                current.source = 1;
                OverscrollEffect overscroll = current.overscroll;
                // Overscroll handles the delta only when it exists and the content can scroll in
                // at least one direction. Otherwise the delta is dispatched directly.
                if (overscroll != null && (current.scrollableState.canScrollForward() || current.scrollableState.canScrollBackward())) {
                    overscroll.applyToScroll(axisDelta, current.source, current.performScroll);
                } else {
                    ScrollingLogic.dispatch(current, current.scope, axisDelta, 1);
                }
                return Unit.INSTANCE;
            }
            // The frame time is only unboxed, and a non-Number argument fails here.
            case 24:
            {
                ((Number)p1).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator)this.receiver;
                float pending = accumulator.pending;
                // pending is cleared before the callback runs. For example, 12.5 is delivered, the
                // field becomes 0, and anything added during the callback is kept for the next
                // frame.
                accumulator.pending = 0.0f;
                ((UnaryFunction)this.argument).invoke(pending);
                return Unit.INSTANCE;
            }
            case 25:
            {
                DisposableScope scope = (DisposableScope)p1;
                WindowInsetsHolder holder = (WindowInsetsHolder)this.receiver;
                View view = (View)this.argument;
                InsetsListener listener = holder.listener;
                // Listeners are installed only on the first access. Each later access only
                // increments the count.
                if (holder.accessCount == 0) {
                    WeakHashMap tags = ViewSupport.tags;
                    InsetsSupport.setApplyListener(view, listener);
                    // Insets are requested immediately only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewSupport.setAnimationCallback(view, listener);
                }
                holder.accessCount++;
                // The Disposer of kind 4 receives the holder and the view.
                return new Disposer(4, holder, view);
            }
            case 26:
            {
                DisposableScope scope = (DisposableScope)p1;
                Context context = (Context)this.receiver;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks listener = (ConfigurationCallbacks)this.argument;
                // The callbacks are registered on the application context, while the Disposer
                // keeps the original context.
                applicationContext.registerComponentCallbacks(listener);
                return new Disposer(5, context, listener);
            }
            case 27:
            {
                DisposableScope scope = (DisposableScope)p1;
                Context context = (Context)this.receiver;
                Context applicationContext = context.getApplicationContext();
                DensityCallbacks listener = (DensityCallbacks)this.argument;
                // Same as mode 26, but with DensityCallbacks and Disposer kind 6.
                applicationContext.registerComponentCallbacks(listener);
                return new Disposer(6, context, listener);
            }
            case 28:
            {
                Throwable it = (Throwable)p1;
                FrameDispatcher dispatcher = (FrameDispatcher)this.receiver;
                AwaitFrameCallback callback = (AwaitFrameCallback)this.argument;
                // The dispatcher's lock guards its callbacks list, so the removal cannot
                // interleave with other access made under the same lock.
                synchronized (dispatcher.lock) {
                    dispatcher.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // Removes the frame callback from the clock's Choreographer whatever the Throwable is.
            default:
            {
                Throwable it = (Throwable)p1;
                ((Choreographer)((FrameClock)this.receiver).choreographer).removeFrameCallback((AwaitFrameCallback)this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
