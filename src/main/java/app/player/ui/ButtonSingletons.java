/*
 * Holds one u0.d_2, built at class load around the IMPORT_FROM_DEVICE label and keyed by a fixed
 * integer.
 */
package app.player.ui;

public abstract class ButtonSingletons {
    public static final u0.d_2 buttonContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.IMPORT_FROM_DEVICE;
        buttonContent = new u0.d_2(-1961814932, buttonLabelContent, false);
    }
}
