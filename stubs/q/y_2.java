// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name (compile-only shape).
package q;

public class y_2 {
}
