// Stand-in for two merged classes: media3's handler-bound player-listener registration (g = the handler,
// b = the player, c = the listener) and Compose's NodeChain (fields f and g hold its nodes).
package f4;

public final class d0_2 {
    public Object g;
    public Object b;
    public Object c;
    public Object f;
}
