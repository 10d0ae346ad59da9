// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (the receiver of Column,
// Card and sheet content); its instance is x.t_2.a.
package layout;

public interface ColumnScope {
}
