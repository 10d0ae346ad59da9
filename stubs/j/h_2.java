// Stand-in for AppCompatActivity's SavedStateProvider lambda ("androidx:appcompat"): the AppCompat delegate
// of this stand-in keeps no state of its own, so it saves an empty bundle.
package j;

import android.os.Bundle;

public final class h_2 implements d6.k.SavedStateProvider {
    public h_2(j_2 activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
