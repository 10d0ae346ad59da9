/*
 * Provides two three-argument composable bodies, chosen by `index`. Index 0 fills a
 * ModalBottomSheet with a title and five text rows; each row's click handler wraps the stored
 * Function1 in an ImportOptionClick with mode 0 to 4, so a tap passes one ImportSource to it. Any
 * other index treats the stored function as a `u0.d_2` and runs it inside a padded column in a
 * Card. Both branches emit the same column-node sequence and skip all work under the same flag
 * check.
 */
package app.player.ui;

import app.content.PlaylistContent;
import app.ui.UiComposables;
import com.zalritor.babakplayer.R;
import j0.g5_2;
import j0.n5_2;
import j0.o5_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.m1_2;
import m0.v0_2;

public final class ImportSheetContent implements z7.f_2 {
    /**
     * Selects the branch: 0 for the sheet, any other value for the card.
     */
    public final int index;
    /**
     * Cast to Function1 in the sheet branch and to `u0.d_2` in the card branch, so its type must
     * match `index`.
     */
    public final Function onSelect;

    public ImportSheetContent(Function onSelect, int index) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                x.t_2 columnScope = (x.t_2) p1;
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");

                // The body is bypassed through `composer.S()` only when bit 16 of `changed` is
                // set, bit 1 is clear and `composer.B()` returns true. For example, `changed` 16
                // can skip, but 17 and 0 always render.
                if ((changed & 0b10001) == 0b10000 && composer.B()) {
                    composer.S();
                } else {
                    y0.m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                            0b10100, 0b1000);
                    x.d_2 arrangement = x.i_2.a;
                    x.f_2 spacing = new x.f_2(0b01100);
                    Function1 onPick = (Function1) onSelect;
                    // The spacing and composer produce the policy that is later written onto the
                    // node through `w1.i_2.e`.
                    x.s_2 policy = x.r_2.a(spacing, composer, 0b000110);
                    // `keyHash` is read before the node is emitted. It is compared against
                    // `composer.M()` below to decide whether `block` must run.
                    int keyHash = m0.x_2.p(composer);
                    m1_2 locals = composer.l();
                    y0.m_2 resolved = w4.g_2.m(composer, modifier);
                    w1.j_2.e.getClass();
                    w1.z_2 factory = w1.i_2.b;
                    // emit the column layout node
                    composer.a0();
                    // When `composer.S` is true, a new node is created through `factory`.
                    // Otherwise the existing one is taken with `k0()`. Policy, locals and the
                    // resolved modifier are then written through the `w1.i_2` setters.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    m0.x_2.y(policy, composer, w1.i_2.e);
                    m0.x_2.y(locals, composer, w1.i_2.d);
                    w1.h_2 block = w1.i_2.f;
                    // `block` is re-applied only while `composer.S` is true or when the stored
                    // value differs from `keyHash`. For example, a stored 42 with a `keyHash` of
                    // 42 skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        a4.b_2.p(keyHash, composer, keyHash, block);
                    }
                    m0.x_2.y(resolved, composer, w1.i_2.c);
                    // The title is drawn with `g5_2.b`, using field `g` of the `n5_2` looked up
                    // through `composer.j(o5_2.a)`.
                    String filtered = UiComposables.stringResource(R.string.import_menu_title, composer);
                    g5_2.b(filtered, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            ((n5_2) composer.j(o5_2.a)).g, composer, 0, 0, 65534);

                    String videosLabel = UiComposables.stringResource(R.string.import_option_videos, composer);
                    // Each row wraps its handler lookup in an `X(key)` and `q(false)` pair with
                    // its own fixed key. The ImportOptionClick cached in `composer.M()` is reused
                    // unless `composer.f(onPick)` returns true or the slot still holds the
                    // `m0.l_2.a` marker. In either of those cases a new one is built and stored
                    // with `h0`.
                    composer.X(-1816923014);
                    boolean z = composer.f(onPick);
                    Object value1 = composer.M();
                    v0_2 emptyMarker = m0.l_2.a;
                    if (z || value1 == emptyMarker) {
                        // Mode 0 maps to `ImportSource.VIDEOS` in ImportOptionClick.
                        value1 = new ImportOptionClick(onPick, 0);
                        composer.h0(value1);
                    }
                    Function0 onVideos = (Function0) value1;
                    composer.q(false);
                    PlaylistContent.textRow(videosLabel, onVideos, composer, 0);

                    String audioLabel = UiComposables.stringResource(R.string.import_option_audio, composer);
                    composer.X(-1816919527);
                    boolean z01 = composer.f(onPick);
                    Object value2 = composer.M();
                    if (z01 || value2 == emptyMarker) {
                        // Mode 1 maps to AUDIO.
                        value2 = new ImportOptionClick(onPick, 1);
                        composer.h0(value2);
                    }
                    Function0 onAudio = (Function0) value2;
                    composer.q(false);
                    PlaylistContent.textRow(audioLabel, onAudio, composer, 0);

                    String whatsappLabel = UiComposables.stringResource(R.string.import_option_whatsapp, composer);
                    composer.X(-1816915972);
                    boolean changed2 = composer.f(onPick);
                    Object value3 = composer.M();
                    if (changed2 || value3 == emptyMarker) {
                        // Mode 2 maps to WHATSAPP.
                        value3 = new ImportOptionClick(onPick, 2);
                        composer.h0(value3);
                    }
                    Function0 onWhatsapp = (Function0) value3;
                    composer.q(false);
                    PlaylistContent.textRow(whatsappLabel, onWhatsapp, composer, 0);

                    String downloadsLabel = UiComposables.stringResource(R.string.import_option_downloads, composer);
                    composer.X(-1816912291);
                    boolean changed3 = composer.f(onPick);
                    Object value4 = composer.M();
                    if (changed3 || value4 == emptyMarker) {
                        // Mode 3 maps to DOWNLOADS.
                        value4 = new ImportOptionClick(onPick, 3);
                        composer.h0(value4);
                    }
                    Function0 onDownloads = (Function0) value4;
                    composer.q(false);
                    PlaylistContent.textRow(downloadsLabel, onDownloads, composer, 0);

                    String manualLabel = UiComposables.stringResource(R.string.import_option_manual, composer);
                    composer.X(-1816908678);
                    boolean changed4 = composer.f(onPick);
                    Object value5 = composer.M();
                    if (changed4 || value5 == emptyMarker) {
                        // Mode 4 falls to ImportOptionClick's default branch and yields MANUAL.
                        value5 = new ImportOptionClick(onPick, 4);
                        composer.h0(value5);
                    }
                    Function0 onManual = (Function0) value5;
                    composer.q(false);
                    PlaylistContent.textRow(manualLabel, onManual, composer, 0);

                    // `w4.g_2.d` gets `c_2.b(y0.j_2.a, 18)` as the column's last child, after all
                    // five rows.
                    w4.g_2.d(composer, androidx.compose.foundation.layout.c_2.b(y0.j_2.a, 18));
                    // `q(true)` ends what `a0()` began above. The two calls appear as a pair in
                    // both branches.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                x.t_2 columnScope = (x.t_2) p1;
                m0.q_2 composer = (m0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The same flag test as the sheet branch, applied here to the Card's column scope.
                if ((changed & 0b10001) == 0b10000 && composer.B()) {
                    composer.S();
                } else {
                    y0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a,
                            14);
                    x.d_2 arrangement = x.i_2.a;
                    x.f_2 spacing = new x.f_2(0b1010);
                    // `onSelect` must be a `u0.d_2` in this branch.
                    u0.d_2 content = (u0.d_2) onSelect;
                    x.s_2 policy = x.r_2.a(spacing, composer, 0b000110);
                    int keyHash = m0.x_2.p(composer);
                    m1_2 locals = composer.l();
                    y0.m_2 resolved = w4.g_2.m(composer, modifier);
                    w1.j_2.e.getClass();
                    w1.z_2 factory = w1.i_2.b;
                    // emit the column layout node
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    m0.x_2.y(policy, composer, w1.i_2.e);
                    m0.x_2.y(locals, composer, w1.i_2.d);
                    w1.h_2 block = w1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        a4.b_2.p(keyHash, composer, keyHash, block);
                    }
                    m0.x_2.y(resolved, composer, w1.i_2.c);

                    // The caller's content runs inside this column, with `x.t_2.a` as its scope
                    // and flags of 6.
                    content.e(x.t_2.a, composer, 0b000110);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
