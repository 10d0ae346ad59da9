// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name (a type only).
package q;

public class t_2 {
}
