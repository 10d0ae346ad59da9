// Stand-in for PickVisualMedia.VideoOnly.
package g;

public final class f_2 implements VisualMediaType {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String mimeType() {
        return "video/*";
    }
}
