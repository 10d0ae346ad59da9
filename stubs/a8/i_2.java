// Stand-in for the app's file-facade class that owns top-level functions; used only as the owner
// class of callable references.
package a8;

public final class i_2 {
    private i_2() {
    }
}
