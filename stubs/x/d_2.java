// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package x;

public interface d_2 extends layout.HorizontalArrangement {
}
