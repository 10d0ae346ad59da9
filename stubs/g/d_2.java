// Stand-in for PickVisualMedia.DefaultTab.PhotosTab: the picker opens on its photos tab.
package g;

import android.provider.MediaStore;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public int value() {
        return MediaStore.PICK_IMAGES_TAB_IMAGES;
    }
}
