// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package x;

public interface c_2 extends d_2, layout.VerticalArrangement {
}
