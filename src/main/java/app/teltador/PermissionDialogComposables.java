/*
 * Builds three shared wrappers for the permission dialog: the OK button label from
 * AboutSettingsComposables, plus the denied title and message from PlayerContentLambda. Each one
 * is paired with a fixed int key.
 */
package app.teltador;

public abstract class PermissionDialogComposables {
    public static final u0.d_2 okButtonContent;
    public static final u0.d_2 permissionMessageDialogContent;
    public static final u0.d_2 permissionTitleDialogContent;

    static {
        okButtonContent = new u0.d_2(1320151603, AboutSettingsComposables.OK_TEXT, false);
        permissionTitleDialogContent = new u0.d_2(-731481524, PlayerContentLambda.PERMISSION_DENIED_TITLE, false);
        permissionMessageDialogContent = new u0.d_2(-863805269, PlayerContentLambda.PERMISSION_DENIED_MESSAGE, false);
    }
}
