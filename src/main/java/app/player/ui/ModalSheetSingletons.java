/*
 * Holds one u0.d_2, made at class load around the MEDIA_CREATE_PLAYLIST label, which
 * MediaSheetContent passes to y2_2.b alongside onConfirm.
 */
package app.player.ui;

public abstract class ModalSheetSingletons {
    public static final u0.d_2 sheetContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.MEDIA_CREATE_PLAYLIST;
        sheetContent = new u0.d_2(-1446535968, buttonLabelContent, false);
    }
}
