// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType: the MIME type the picker shows
// (null: images and videos).
package g;

public interface VisualMediaType {
    String mimeType();
}
