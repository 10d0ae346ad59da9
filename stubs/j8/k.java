// Stand-in for kotlinx.coroutines.ChildHandle (a job's link to its parent) under its obfuscated name.
package j8;

public interface k extends kotlinx.coroutines.ChildHandle {
    @Override
    s0_2 getParent();
}
