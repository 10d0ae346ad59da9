// Stand-in for MediaItem.LiveConfiguration: no live settings (the player plays files).
package c4;

public final class c0_2 {
    public c0_2(b0_2 builder) {
    }
}
