// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

public interface SavedStateOwner extends androidx.lifecycle.u_2 {
    d6.k getSavedStateRegistry();
}
