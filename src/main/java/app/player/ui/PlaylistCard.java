/*
 * Fills a card's column scope with one playlist. A padded column spaced 12 holds the files summary
 * row and then, when expanded, an inner column spaced 8 with one media box per item, or, when
 * collapsed, a muted caption hint. Each layout node is emitted in the same order: start a reusable
 * node, create or reuse it, then set the measure policy, locals, key hash and modifier. The item
 * whose itemId equals currentId is marked selected, and each item's click action is remembered
 * across recompositions until the callback or the item changes.
 */
package app.player.ui;

import com.zalritor.babakplayer.R;

import java.util.List;

import app.func.NullaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.main.DeferredAction;
import app.playlist2.Playlist;
import app.playlist2.PlaylistItem;
import app.ui.UiComposables;
import kotlin.Unit;
import composeui.ModifierResolver;
import hashes.HashesKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeConstants;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import textstyle.TextStyle;
import uicore.Modifier;
import uicore.ModifierRoot;

public final class PlaylistCard implements z7.f_2 {
    public final Playlist playlist;
    public final boolean expanded;
    public final NullaryFunction onToggle;
    public final NullaryFunction onPlay;
    public final NullaryFunction onRemove;
    public final String currentId;
    public final UnaryFunction onItemClick;

    public PlaylistCard(Playlist playlist, boolean expanded, NullaryFunction onToggle, NullaryFunction onPlay, NullaryFunction onRemove, String currentId, UnaryFunction onItemClick) {
        this.playlist = playlist;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.currentId = currentId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changed) {
        ColumnScope columnScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Masking with 17 keeps bits 0 and 4, and the body is skipped only when bit 4 alone is set
        // and the composer is skipping. So changed 16 or 18 may skip, while 17 never does.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The value 14 goes with the root modifier into a_2.e, and the result becomes the
            // outer column's materialized modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(root, padding);
            VerticalArrangement verticalArrangement = Arrangements.COLUMN_ARRANGEMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12), composer, 6);
            int keyHash = ComposeUpdater.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = ModifierResolver.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            ComposeNodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUpdater.set(localMap, composer, setLocals);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is applied only on first insertion or when the remembered hash differs
            // from the current one, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashesKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(materialized, composer, setModifier);
            Playlist playlist = this.playlist;
            boolean expanded = this.expanded;
            // The summary gets flags 0, and its toggle, play and remove callbacks are passed
            // straight through.
            UiComposables.PlaylistFilesSummary(playlist.title, playlist.totalBytes, playlist.itemCount, expanded, this.onToggle, this.onPlay, this.onRemove, composer, 0);
            if (expanded) {
                composer.startReplaceGroup(105436253);
                ColumnPolicy itemsPolicy = ColumnPolicies.create(new SpacedArrangement(8), composer, 6);
                int keyHash2 = ComposeUpdater.currentKeyHash(composer);
                CompositionLocalMap localMap2 = composer.currentLocals();
                Modifier materialized2 = ModifierResolver.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(itemsPolicy, composer, setMeasurePolicy);
                ComposeUpdater.set(localMap2, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    HashesKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposeUpdater.set(materialized2, composer, setModifier);
                composer.startReplaceGroup(1526049460);
                // Items are treated as a list of PlaylistItem, so an element of another type
                // throws when this loop reaches it.
                for (PlaylistItem playlistItem : (List<PlaylistItem>) playlist.items) {
                    // Intrinsics.areEqual treats two nulls as equal, so with a null currentId any
                    // item with a null itemId is shown as selected.
                    boolean selected = Intrinsics.areEqual(playlistItem.itemId, this.currentId);
                    composer.startReplaceGroup(241509690);
                    UnaryFunction onItemClick = this.onItemClick;
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // keeps its slot. The action is rebuilt when either the callback or the item
                    // differs from last time.
                    boolean invalid = composer.changed(onItemClick) | composer.changed(playlistItem);
                    Object remembered = composer.rememberedValue();
                    // An EMPTY slot means nothing has been remembered yet, which is the state on
                    // first composition.
                    if (invalid || remembered == ComposeConstants.EMPTY) {
                        remembered = new DeferredAction(3, onItemClick, playlistItem);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction onClick = (NullaryFunction) remembered;
                    composer.endGroup(false);
                    UiComposables.MediaOverlayBox(playlistItem, selected, onClick, composer, 0);
                }
                // These three closings mirror the openings in reverse: first the loop group, then
                // the inner column node with true, then the expanded branch's replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(105849173);
                String hint = UiComposables.stringResource(R.string.playlist_collapsed_hint, composer);
                TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                TextComposables.Text(hint, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the summary, on both branches.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
