// Stand-in for androidx.savedstate.SavedStateRegistry: G = registerSavedStateProvider. The activity
// restores it from and saves it into its instance state.
package d6;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k {
    /** Stand-in for SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void G(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state saved under key before the activity was recreated, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Gives null before performRestore, where the real SavedStateRegistry throws
        // IllegalStateException.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState;
    }

    public Bundle performSave() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
