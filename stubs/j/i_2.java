// Stand-in for AppCompatActivity's OnContextAvailableListener lambda: the delegate is created, joins the
// active delegates, and the app locales set so far are applied to the new activity.
package j;

import android.content.Context;

/**
 * The context is ignored; AppCompat also installs its view factory here.
 */
public final class i_2 implements b.OnContextAvailableListener {
    private final j_2 activity;

    public i_2(j_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        q_2.addActiveDelegate(activity);
    }
}
