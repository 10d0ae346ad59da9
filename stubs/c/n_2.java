// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: H(input) = launch. The launcher
// starts the real intent through startActivityForResult (photo picker, open documents) or asks for the
// permissions; the activity routes the answer back here, and the callback gets the output: a List of Uri,
// or a Map<String, Boolean> of grants.
package c;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public enum Contract {
        /** PickMultipleVisualMedia: input f.h_2, output List of Uri. */
        PICK_VISUAL_MEDIA,
        /** OpenMultipleDocuments: input String[] of MIME types, output List of Uri. */
        OPEN_MULTIPLE_DOCUMENTS,
        /** RequestMultiplePermissions: input String[], output Map of permission to granted. */
        REQUEST_MULTIPLE_PERMISSIONS
    }

    private final b.ComponentActivity activity;
    private final Contract contract;
    private final Function1 callback;
    private final int requestCode;

    public n_2(b.ComponentActivity activity, Contract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    public void H(Object input) {
        switch (contract) {
            case PICK_VISUAL_MEDIA -> activity.startActivityForResult(pickIntent((f.h_2) input), requestCode);
            case OPEN_MULTIPLE_DOCUMENTS -> activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                    .setType("*/*"), requestCode);
            // This always asks the system. The library answers at once, without a request, when
            // every permission is already granted.
            case REQUEST_MULTIPLE_PERMISSIONS -> activity.requestPermissions((String[]) input, requestCode);
        }
    }

    private static Intent pickIntent(f.h_2 request) {
        String mimeType = request.a.mimeType();
        int sdk = Build.VERSION.SDK_INT;
        // Unlike the library, no system fallback or Play services picker is tried before falling
        // back to the documents UI.
        if (sdk >= 33 || sdk >= 30 && c4.i_2.b() >= 2) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (mimeType != null) {
                intent.setType(mimeType);
            }
            if (request.b > 1) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.b);
            }
            if (sdk >= 35) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_LAUNCH_TAB, request.c.value());
            }
            return intent;
        }
        // Without the photo picker the documents UI picks the media.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        if (mimeType != null) {
            return intent.setType(mimeType);
        }
        return intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
    }

    /** The activity's onActivityResult for this launcher's request. */
    public void onActivityResult(int resultCode, Intent data) {
        Set<Uri> uris = new LinkedHashSet<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clipData = data.getClipData();
            for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
                if (clipData.getItemAt(i).getUri() != null) {
                    uris.add(clipData.getItemAt(i).getUri());
                }
            }
        }
        callback.invoke(new ArrayList<>(uris));
    }

    /** The activity's onRequestPermissionsResult for this launcher's request. */
    public void onPermissionsResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> grants = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            grants.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        callback.invoke(grants);
    }
}
