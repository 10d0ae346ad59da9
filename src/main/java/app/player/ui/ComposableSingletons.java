/*
 * Holds five shared composable wrappers for the player's control icons, all created once in the
 * static initializer. Each wrapper pairs a fixed integer constant and the flag false with one of
 * the shared PlayerContentLambda instances: fullscreen exit, previous, seek back, seek forward and
 * next.
 */
package app.player.ui;

import composables.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl fullscreenExitLambda;
    public static final ComposableLambdaImpl nextLambda;
    public static final ComposableLambdaImpl previousLambda;
    public static final ComposableLambdaImpl seekBackLambda;
    public static final ComposableLambdaImpl seekForwardLambda;

    static {
        // Fields are assigned in a different order from their declarations. The order does not
        // matter, because each static final field is assigned exactly once here and the
        // assignments read only PlayerContentLambda's statics.
        final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-916490577, PlayerContentLambda.fullscreenExit, false);
        fullscreenExitLambda = composableLambda;
        final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-158956416, PlayerContentLambda.previous, false);
        previousLambda = composableLambda2;
        final ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(1198894647, PlayerContentLambda.seekBack, false);
        seekBackLambda = composableLambda3;
        final ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(1058818873, PlayerContentLambda.seekForward, false);
        seekForwardLambda = composableLambda4;
        final ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-1158702662, PlayerContentLambda.next, false);
        nextLambda = composableLambda5;
    }
}
