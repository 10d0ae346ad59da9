// Stand-in for PickVisualMedia's SdkExtensions helper: b = the R (API 30) extension version.
package c4;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class i_2 {
    private i_2() {
    }

    public static int b() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
