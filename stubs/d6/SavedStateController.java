// Stand-in for androidx.savedstate.SavedStateRegistryController: field h holds the registry.
package d6;

public final class SavedStateController {
    public final k h = new k();
}
