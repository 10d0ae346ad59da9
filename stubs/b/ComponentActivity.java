// Stand-in for androidx.activity.ComponentActivity on top of android.app.Activity: a lifecycle, the
// ViewModelStore (kept across configuration changes), the SavedStateRegistry (controller j_3), the
// OnBackPressedDispatcher that back presses go through, context-available listeners (i), and the
// results of activity-result launchers (c.n_2) routed back to them.
package b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends android.app.Activity
        implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, savedstate.SavedStateOwner {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** The SavedStateRegistryController; field h is the registry. */
    public final d6.SavedStateController j_3 = new d6.SavedStateController();
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final h0 onBackPressedDispatcher = new h0(this::finishOnBack);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final Map<Integer, c.n_2> launchers = new HashMap<>();
    private ViewModelStore viewModelStore;
    private Context availableContext;

    @Override
    public final Lifecycle g() {
        return lifecycle;
    }

    @Override
    public final d6.k getSavedStateRegistry() {
        return j_3.h;
    }

    public final h0 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** addOnContextAvailableListener: called at once when the activity is already created. */
    public final void i(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds a new ViewModelFactory on every call, whereas the real ComponentActivity keeps
        // one SavedStateViewModelFactory.
        return new ViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Carries only the application. The real class also adds the saved-state and
        // view-model-store owners, plus the intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Routes a launcher's results back to it; returns its request code. */
    public final int registerLauncher(c.n_2 launcher) {
        int requestCode = launchers.size() + 1;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j_3.h.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
        getViewModelStore(); // the retained store is only readable until the activity resumes
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE reaches observers here, inside super.onCreate, so before a subclass's code
        // that follows its super call. The real class reports it after onCreate has returned.
        lifecycle.handleLifecycleEvent(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle state is left as it is, whereas the real class first moves it to CREATED
        // before saving.
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE_KEY, j_3.h.performSave());
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.n_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.n_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
