// Stand-in for a merged ListenerSet.Event lambda class: variant 20 tells the listeners that releasing the
// player timed out.
package c4;

public final class t_2 implements f4.ListenerSet.Event {
    private final int variant;

    public t_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void invoke(f4.y_2 listener) {
        if (variant != 20) {
            throw new UnsupportedOperationException("stand-in");
        }
        listener.onPlayerError(new PlaybackException("Player release timed out.", null, null));
    }
}
