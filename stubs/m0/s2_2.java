// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): a key
// with a default factory; provides(value) makes the ProvidedValue that CompositionLocalProvider takes.
package m0;

public class s2_2 implements runtime.StaticLocal {
    private final z7.a_2 defaultFactory;

    public s2_2(z7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public q1_2 provides(Object value) {
        return new q1_2(this, value);
    }

    public Object defaultValue() {
        // This runs the factory on every read; Compose computes the default once.
        return defaultFactory.b();
    }
}
