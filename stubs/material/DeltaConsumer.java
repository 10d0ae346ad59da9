// Stand-in for the draggable state's delta dispatcher (compile-only): kind and target.
package material;

public final class DeltaConsumer {
    public int kind;
    public Object target;
}
