/*
 * Creates six u0.d_2 instances once, in the static initializer. Each pairs a fixed int key with
 * one constant from AboutSettingsComposables or PlayerContentLambda and the flag false. Being
 * static finals, every use shares the same instances. LazyListBuilder adds HEADER as the first
 * entry of the settings list.
 */
package app.teltador;

/**
 * Shared composable lambda instances.
 */
public abstract class ImportSourceKeys {
    public static final u0.d_2 HEADER;
    public static final u0.d_2 SECTION_TITLE;
    public static final u0.d_2 SECTION_SUBTITLE;
    public static final u0.d_2 SECTION_ICON;
    public static final u0.d_2 DIALOG_TITLE;
    public static final u0.d_2 DIALOG_BUTTON;

    static {
        AboutSettingsComposables header = AboutSettingsComposables.SETTINGS_TITLE;
        HEADER = new u0.d_2(-1241827226, header, false);
        AboutSettingsComposables sectionTitle = AboutSettingsComposables.RESET_CONFIRM_TEXT;
        SECTION_TITLE = new u0.d_2(285241431, sectionTitle, false);
        AboutSettingsComposables sectionSubtitle = AboutSettingsComposables.RESET_CONFIRM_TEXT_ALT;
        SECTION_SUBTITLE = new u0.d_2(268913399, sectionSubtitle, false);
        AboutSettingsComposables sectionIcon = AboutSettingsComposables.CANCEL_TEXT;
        SECTION_ICON = new u0.d_2(1703291270, sectionIcon, false);
        PlayerContentLambda dialogTitle = PlayerContentLambda.RESET_SETTINGS_TITLE;
        DIALOG_TITLE = new u0.d_2(1395979019, dialogTitle, false);
        PlayerContentLambda dialogButton = PlayerContentLambda.RESET_SETTINGS_MESSAGE;
        DIALOG_BUTTON = new u0.d_2(-755504116, dialogButton, false);
    }
}
