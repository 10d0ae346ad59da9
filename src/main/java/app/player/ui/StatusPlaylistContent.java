/*
 * Renders one of three composable bodies chosen by kind, each reading two untyped slots, host and
 * payload, cast to what that body needs. Kind 0 lays out a playlist item row: a weighted column
 * with the item's display name and a status-and-size line, followed by an icon button wired to the
 * host callback. Kind 1 draws a text button whose click action is remembered across
 * recompositions. Any other kind launches an effect keyed on the fullscreen flag and then draws
 * the main screen from the activity's two view models.
 */
package app.player.ui;

import com.zalritor.babakplayer.MainActivity;
import com.zalritor.babakplayer.R;

import app.teltador.ImportSourceKeys;
import app.func.BinaryFunction;
import app.func.NullaryFunction;
import app.main.AppUiState;
import app.main.DeferredAction;
import app.main.EffectContinuation;
import app.main.MainViewModel;
import app.main.PlayerViewModel;
import app.playlist2.ItemStatus;
import app.playlist2.PlaylistItem;
import app.ui.UiComposables;
import kotlin.Unit;
import composeui.ModifierResolver;
import kotlin.NoWhenBranchMatchedException;
import format.SizeFormatter;
import hashes.HashesKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import material.ButtonComposables;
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
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.StaticLocal;
import runtime.ValueState;
import textstyle.TextStyle;
import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierRoot;

public final class StatusPlaylistContent implements z7.e_2 {
    public final int kind;
    public final Object host;
    public final Object payload;

    public StatusPlaylistContent(int kind, Object host, Object payload) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Only 0 and 1 have their own branch; every other value takes the main-screen branch.
        int kind = this.kind;
        EmptyMarker empty = ComposeConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        final Object host = this.host;
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skipped when the low two bits of changed equal 2 and the composer is skipping;
                // changed 2 or 6 qualifies, while changed 0 or 1 does not.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The values 12 and 8 go with c_2.a into a_2.f, and the result becomes the
                    // row's modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 12, 8);
                    HorizontalArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
                    final NullaryFunction onAction = (NullaryFunction) host;
                    final PlaylistItem playlistItem = (PlaylistItem) payload;
                    // Children are centred vertically, using the row arrangement from
                    // Arrangements.
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, Alignment.CENTER_VERTICALLY, composer, 6);
                    int keyHash = ComposeUpdater.currentKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeNodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposeUpdater.set(localMap, composer, setLocals);
                    ComposeNodeBlock setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashesKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(materialized, composer, setModifier);
                    // The text column's modifier comes from RowScope.applyWeight on the root
                    // modifier, and its two lines are spaced 3 apart.
                    Modifier columnModifier = RowScope.applyWeight(RowScope.INSTANCE, ModifierRoot.INSTANCE);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(3), composer, 6);
                    int keyHash2 = ComposeUpdater.currentKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.currentLocals();
                    Modifier materialized2 = ModifierResolver.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(localMap2, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashesKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeUpdater.set(materialized2, composer, setModifier);
                    String displayName = playlistItem.originalDisplayName;
                    ItemStatus status = playlistItem.status;
                    StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The first line shows originalDisplayName in the typography's title style.
                    TextComposables.Text(displayName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    // The status ordinal maps 0 to ready, 1 to decode-failed, and 2 to deleted.
                    // Any new enum value ends in NoWhenBranchMatchedException, so adding a status needs a
                    // branch here.
                    int ordinal = status.ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // The unmatched-ordinal path still opens and closes its group
                                // before throwing, so the group stack stays balanced when the
                                // exception leaves.
                                composer.startReplaceGroup(-539470334);
                                composer.endGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-539463067);
                            statusText = UiComposables.stringResource(R.string.status_deleted, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-539465877);
                            statusText = UiComposables.stringResource(R.string.status_decode_failed, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-539468637);
                        statusText = UiComposables.stringResource(R.string.status_ready, composer);
                        composer.endGroup(false);
                    }
                    // The status word fills the first argument of item_status_size, and the
                    // formatted byte count fills the second.
                    String statusLine = UiComposables.stringResourceWithArgs(R.string.item_status_size, new Object[]{statusText, SizeFormatter.format(playlistItem.bytes)}, composer);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    long color;
                    // Only DECODE_FAILED takes the error color. Ready and deleted items both use
                    // the muted color, and each branch reads it inside its own replace group.
                    if (status == ItemStatus.DECODE_FAILED) {
                        composer.startReplaceGroup(456837749);
                        color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).errorColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(456922193);
                        color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).mutedColor;
                        composer.endGroup(false);
                    }
                    TextComposables.Text(statusLine, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // Closes the text column node, so the icon button that follows sits after it
                    // in the row.
                    composer.endGroup(true);
                    ButtonComposables.IconButton(onAction, null, false, null, ActionSingletons.thirdContent, composer, 196608, 30);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changedFlags = ((Number) changed).intValue();
                final NullaryFunction onConfirm = (NullaryFunction) host;
                if ((changedFlags & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(748693068);
                    // Only onConfirm is compared. A new payload state arriving with the same
                    // onConfirm keeps the action built earlier, and an empty slot forces the first
                    // build.
                    boolean actionChanged = composer2.changed(onConfirm);
                    final ValueState valueState = (ValueState) payload;
                    Object remembered = composer2.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        // The rebuilt action holds the confirm callback and the payload state
                        // together.
                        remembered = new DeferredAction(6, onConfirm, valueState);
                        composer2.updateRememberedValue(remembered);
                    }
                    NullaryFunction onClick = (NullaryFunction) remembered;
                    composer2.endGroup(false);
                    ButtonComposables.TextButton(onClick, null, false, null, null, null, null, ImportSourceKeys.SECTION_SUBTITLE, composer2, 805306368, 510);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerObj;
                int changedFlags2 = ((Number) changed).intValue();
                final ReadableState uiState = (ValueState) payload;
                final MainActivity mainActivity = (MainActivity) host;
                if ((changedFlags2 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The fullscreen flag is the effect key, so the effect restarts every
                    // time the flag changes.
                    Boolean effectKey = ((AppUiState) uiState.getValue()).isFullscreen;
                    composer3.startReplaceGroup(-1220715843);
                    // The activity is compared with changedInstance and the state with changed; a
                    // difference in either rebuilds the effect block.
                    boolean invalid = composer3.changedInstance(mainActivity) | composer3.changed(uiState);
                    Object effect = composer3.rememberedValue();
                    if (invalid || effect == empty) {
                        // The new EffectContinuation captures the activity and the UI state.
                        effect = new EffectContinuation(mainActivity, uiState, null, 1);
                        composer3.updateRememberedValue(effect);
                    }
                    BinaryFunction effectBlock = (BinaryFunction) effect;
                    composer3.endGroup(false);
                    // Hands the remembered block to launchedEffect, keyed on the fullscreen flag
                    // read above; the main screen below composes whether or not the effect
                    // restarts.
                    ComposeUpdater.launchedEffect(effectKey, composer3, effectBlock);
                    // Both view models are read from the activity on each composition and cast to
                    // their concrete types before reaching MainScreen.
                    UiComposables.MainScreen((PlayerViewModel) mainActivity.playerViewModel.getValue(), (MainViewModel) mainActivity.mainViewModel.getValue(), composer3, 0);
                }
                return unit;
        }
    }
}
