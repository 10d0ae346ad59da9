// Stand-in for PickVisualMedia.ImageAndVideo.
package g;

public final class e_2 implements VisualMediaType {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String mimeType() {
        return null;
    }
}
