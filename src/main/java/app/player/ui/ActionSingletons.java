/*
 * Builds three u0.d_2 holders once, at class load, each wrapping a different PlayerContentLambda
 * constant (playPlaylist, deletePlaylistButton, deleteFileButton) with its own fixed integer key
 * and false, so every caller shares one instance per field.
 */
package app.player.ui;

public abstract class ActionSingletons {
    public static final u0.d_2 firstContent;
    public static final u0.d_2 secondContent;
    public static final u0.d_2 thirdContent;

    static {
        PlayerContentLambda playerContentLambda = PlayerContentLambda.playPlaylist;
        firstContent = new u0.d_2(869336443, playerContentLambda, false);
        PlayerContentLambda playerContentLambda2 = PlayerContentLambda.deletePlaylistButton;
        secondContent = new u0.d_2(-466037286, playerContentLambda2, false);
        PlayerContentLambda playerContentLambda3 = PlayerContentLambda.deleteFileButton;
        thirdContent = new u0.d_2(1049734022, playerContentLambda3, false);
    }
}
