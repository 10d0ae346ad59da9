// Stand-in for androidx.compose.material3.SheetValue.
package material;

public enum PanelValue {
    Hidden, Expanded, PartiallyExpanded
}
