// Part of compose-lite: the host's composition locals (LocalContext, LocalView, LocalConfiguration,
// LocalLifecycleOwner). The composition provides them from its host view; outside one they fail.
package lite;

public final class Locals {
    public static final m0.s2_2 CONTEXT = missing("LocalContext");
    public static final m0.s2_2 VIEW = missing("LocalView");
    public static final m0.s2_2 CONFIGURATION = missing("LocalConfiguration");
    public static final m0.s2_2 LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

    private Locals() {
    }

    private static m0.s2_2 missing(String name) {
        return new m0.s2_2(new z7.a_2() {
            @Override
            public Object b() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }
}
