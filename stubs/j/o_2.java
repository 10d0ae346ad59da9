// Stand-in for AppCompatDelegate.SerialExecutor; the code only reads the field that holds it.
package j;

public final class o_2 {
}
