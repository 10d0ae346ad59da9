// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Row, Button and NavigationBar content).
package x;

public interface m0_2 {
}
