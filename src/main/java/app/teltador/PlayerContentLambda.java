/*
 * Draws small two-argument composable pieces chosen by index. These are the media-permission
 * denial title and message, the fullscreen, previous, seek-back, seek-forward and next icons with
 * localized content descriptions, and the reset-settings dialog title and message.
 * PlayerControlsComposables wraps the icon constants and PermissionDialogComposables wraps the
 * permission texts. Only the fullscreen icon is assembled here, from path commands, and kept in
 * the static field a.a_2.a; the other icons come from calls to c8.a_2 and a.a_2.
 */
package app.teltador;

import com.zalritor.babakplayer.R;

import f1.m0_2;

import j0.g5_2;
import j0.i1_2;
import j0.o0_2;
import j0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements z7.e_2 {
    public static final PlayerContentLambda PERMISSION_DENIED_TITLE = new PlayerContentLambda(0);
    public static final PlayerContentLambda PERMISSION_DENIED_MESSAGE = new PlayerContentLambda(1);
    public static final PlayerContentLambda FULLSCREEN_ICON = new PlayerContentLambda(2);
    public static final PlayerContentLambda PREVIOUS_ICON = new PlayerContentLambda(3);
    public static final PlayerContentLambda SEEK_BACK_ICON = new PlayerContentLambda(4);
    public static final PlayerContentLambda SEEK_FORWARD_ICON = new PlayerContentLambda(5);
    public static final PlayerContentLambda NEXT_ICON = new PlayerContentLambda(6);
    public static final PlayerContentLambda RESET_SETTINGS_TITLE = new PlayerContentLambda(7);
    public static final PlayerContentLambda RESET_SETTINGS_MESSAGE = new PlayerContentLambda(8);
    /**
     * Selects the branch: 0 to 7 have their own cases, and 8 or more go to the default reset
     * message.
     */
    public final int index;

    public PlayerContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        l1.e_2 imageVector;
        switch (this.index) {
            case 0:
                // Here the flags are masked with 3, and content is drawn unless the result is 2
                // and composer.B() is true. For example, flags 2 or 6 (6 & 3 = 2) defer to B(),
                // while 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.B()) {
                    g5_2.b(a.a_2.K(R.string.media_permission_denied_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.S();
                break;
            case 1:
                if ((intValue & 3) != 2 || !composer.B()) {
                    g5_2.b(a.a_2.K(R.string.media_permission_denied_message, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.S();
                break;
            case 2:
                if ((intValue & 3) != 2 || !composer.B()) {
                    m0_2 solidColor;
                    l1.f_2 pathBuilder;
                    imageVector = a.a_2.a;
                    // the fullscreen icon is built once and cached
                    if (imageVector == null) {
                        // The vector named "Filled.Fullscreen" gets one path made of four closed
                        // subpaths, each opened with n(x, y) and closed with f(). It is filled
                        // with an m0_2 built from f1.r_2.b.
                        l1.d_2 imageVectorBuilder = new l1.d_2("Filled.Fullscreen");
                        int defaultFillType = l1.b0_2.a;
                        solidColor = new m0_2(f1.r_2.b);
                        pathBuilder = new l1.f_2(0);
                        pathBuilder.n(7.0f, 14.0f);
                        pathBuilder.l(5.0f, 14.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.l(7.0f, 17.0f);
                        pathBuilder.r(-3.0f);
                        pathBuilder.f();
                        pathBuilder.n(5.0f, 10.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(7.0f, 7.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.l(10.0f, 5.0f);
                        pathBuilder.l(5.0f, 5.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.f();
                        pathBuilder.n(17.0f, 17.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.r(-5.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.f();
                        pathBuilder.n(14.0f, 5.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.l(19.0f, 5.0f);
                        pathBuilder.k(-5.0f);
                        pathBuilder.f();
                        // The finished path list pathBuilder.g is added to the builder together
                        // with the solid color before b() produces the vector, so the add must
                        // come before the build.
                        l1.d_2.a(imageVectorBuilder, pathBuilder.g, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result means later calls, from any instance of this class,
                        // reuse the same vector object.
                        a.a_2.a = imageVector;
                    }
                    // Unlike the other icons, this one passes a tint: field q of the value read
                    // with composer.j(q0_2.a), given to f1.r_2.b with 0.85f. It passes 4 as the
                    // last argument, where the untinted icons pass 0L and 12.
                    i1_2.a(imageVector, a.a_2.K(R.string.content_fullscreen, composer), null, f1.r_2.b(((o0_2) composer.j(q0_2.a)).q, 0.85f), composer, 0, 4);
                    break;
                }
                composer.S();
                break;
            case 3:
                if ((intValue & 3) != 2 || !composer.B()) {
                    // The previous, seek-back, seek-forward and next icons share this shape: a
                    // vector from a static call, a localized content description, no tint (0L) and
                    // 12 as the last argument.
                    i1_2.a(c8.a_2.Y(), a.a_2.K(R.string.content_previous, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.S();
                break;
            case 4:
                if ((intValue & 3) != 2 || !composer.B()) {
                    i1_2.a(c8.a_2.W(), a.a_2.K(R.string.content_seek_back, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.S();
                break;
            case 5:
                if ((intValue & 3) != 2 || !composer.B()) {
                    i1_2.a(c8.a_2.V(), a.a_2.K(R.string.content_seek_forward, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.S();
                break;
            case 6:
                if ((intValue & 3) != 2 || !composer.B()) {
                    i1_2.a(a.a_2.C(), a.a_2.K(R.string.content_next, composer), null, 0L, composer, 0, 12);
                    break;
                }
                composer.S();
                break;
            case 7:
                if ((intValue & 3) != 2 || !composer.B()) {
                    // Index 7 shows the reset-settings dialog title and the default branch shows
                    // its message. Both are unstyled and pass 131070, like the permission texts.
                    g5_2.b(a.a_2.K(R.string.dialog_reset_settings_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.S();
                break;
            default:
                // Reached by index 8 and by any value not matched above.
                if ((intValue & 3) != 2 || !composer.B()) {
                    g5_2.b(a.a_2.K(R.string.dialog_reset_settings_message, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.S();
                break;
        }
        return unit;
    }
}
