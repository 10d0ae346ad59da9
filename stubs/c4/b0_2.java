// Stand-in for MediaItem.LiveConfiguration.Builder: no live settings.
package c4;

public final class b0_2 {
}
