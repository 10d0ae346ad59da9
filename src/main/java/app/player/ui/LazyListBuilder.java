/*
 * Four one-argument builders, chosen by `kind`. Kinds 0 and 1 add one lazy item per list element
 * to a LazyColumn scope, combining a key function, a content-type function and a row composable
 * over the same list. Kind 2 registers an entry in a `v0.f_2` under a key that must be unused. Any
 * other kind attaches an observer to a lifecycle owner. Kind 2 and the default both return a
 * `v0.e_2` built from what they registered.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.Set;

public final class LazyListBuilder implements z7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Kind 0 takes a list, a Set of selected values and a sink. Kind 1 instead takes a
                // single selected id string.
                List audioList = (List) first;
                Set selected = (Set) second;
                Function1 sink = (Function1) third;
                y.f_2 lazyListScope = (y.f_2) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                b.k0_2 keySelector = new b.k0_2(1);
                int size = audioList.size();
                SwitchLambda itemKey = new SwitchLambda(0, keySelector, audioList);
                IndexLambda contentType = new IndexLambda(0, audioList);
                MediaItemRowContent itemContent = new MediaItemRowContent(audioList, selected, (z7.c_2) sink, 0);
                u0.d_2 content = new u0.d_2(-632812321, itemContent, true);
                // The list size is read once here and handed to `lazyListScope.a.a` together with
                // the key, type and content functions.
                lazyListScope.a.a(size, new h6.i_2(itemKey, contentType, content));
                return Unit.INSTANCE;
            }
            case 1: {
                List videos = (List) first;
                String selectedId = (String) second;
                Function1 sink = (Function1) third;
                y.f_2 lazyListScope = (y.f_2) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 1 uses KeySelector instead of `b.k0_2`, variant 1 of each helper, and a
                // different `u0.d_2` integer.
                KeySelector keySelector = new KeySelector(0, (byte) 0);
                int size = videos.size();
                SwitchLambda itemKey = new SwitchLambda(1, keySelector, videos);
                IndexLambda contentType = new IndexLambda(1, videos);
                MediaItemRowContent itemContent = new MediaItemRowContent(videos, selectedId, (z7.c_2) sink, 1);
                u0.d_2 content = new u0.d_2(-1091073711, itemContent, true);
                lazyListScope.a.a(size, new h6.i_2(itemKey, contentType, content));
                return Unit.INSTANCE;
            }
            case 2: {
                v0.f_2 registry = (v0.f_2) first;
                v0.k entry = (v0.k) third;
                q.e0_2 registered = registry.h;
                Object key2 = second;
                // A key already present in `registry.h` is rejected with IllegalArgumentException.
                // For example, registering "a" twice throws on the second call.
                if (registered.b(key2)) {
                    String message = "Key " + key2 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from `registry.g` before the entry is stored in `registry.h`.
                registry.g.remove(key2);
                registered.m(key2, entry);
                return new v0.e_2(registry, key2, entry, 0);
            }
            default: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                x3.c_2 handler = (x3.c_2) second;
                Function1 callback = (Function1) third;
                // `ref` starts empty and is shared by the observer and the returned `v0.e_2`.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                x3.a_2 observer = new x3.a_2(handler, ref, callback);
                // The observer is added through `owner.g().a`. The returned object carries the
                // owner, the observer and `ref`.
                owner.g().a(observer);
                return new v0.e_2(owner, observer, ref, 1);
            }
        }
    }
}
