// Stand-in for the frame clock's awaiting frame callback (compile-only).
package platform;

public final class AwaitFrameCallback implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException("stand-in");
    }
}
