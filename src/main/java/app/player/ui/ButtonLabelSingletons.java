/*
 * Creates six u0.d_2 holders at class load. Four wrap ButtonLabelContent constants (delete, cancel
 * delete, delete all, cancel delete all). Two wrap the PlayerContentLambda dialog constants for
 * deleting a file and a playlist. Each holder pairs its content with a distinct fixed integer key
 * and false.
 */
package app.player.ui;

public abstract class ButtonLabelSingletons {
    public static final u0.d_2 deleteContent;
    public static final u0.d_2 cancelDeleteContent;
    public static final u0.d_2 deleteDialogContent;
    public static final u0.d_2 deleteAllContent;
    public static final u0.d_2 cancelDeleteAllContent;
    public static final u0.d_2 deleteAllDialogContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.DELETE;
        deleteContent = new u0.d_2(1596191411, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.CANCEL_DELETE;
        cancelDeleteContent = new u0.d_2(-1192563262, buttonLabelContent2, false);
        // The two dialog holders wrap PlayerContentLambda rather than ButtonLabelContent, so one
        // class mixes both content types behind the same holder type.
        PlayerContentLambda playerContentLambda = PlayerContentLambda.deleteFileDialog;
        deleteDialogContent = new u0.d_2(1446297799, playerContentLambda, false);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.DELETE_ALL;
        deleteAllContent = new u0.d_2(344010718, buttonLabelContent3, false);
        ButtonLabelContent buttonLabelContent4 = ButtonLabelContent.CANCEL_DELETE_ALL;
        cancelDeleteAllContent = new u0.d_2(-1208764433, buttonLabelContent4, false);
        PlayerContentLambda playerContentLambda2 = PlayerContentLambda.deletePlaylistDialog;
        deleteAllDialogContent = new u0.d_2(1299217226, playerContentLambda2, false);
    }
}
