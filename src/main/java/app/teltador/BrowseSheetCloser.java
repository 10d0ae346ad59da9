/*
 * Resets the browse sheet when invoked with no arguments: b() clears the chosen source, empties
 * the media list and the selection, and hides the sheet. All four holders come from the caller and
 * are shared with other handlers. SendSelectedAction ends with the same four writes in the same
 * order.
 */
package app.teltador;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import m0.z0_2;

public final class BrowseSheetCloser extends a8.h_2 implements z7.a_2 {
    public final z0_2 sourceState;
    public final z0_2 mediaItemsState;
    public final z0_2 selectedUrisState;
    public final z0_2 sheetVisibleState;

    public BrowseSheetCloser(z0_2 sourceState, z0_2 mediaItemsState, z0_2 selectedUrisState,
            z0_2 sheetVisibleState) {
        super(0, a8.i_2.class, "closeBrowseSheet",
                "rememberImportFromDeviceAction$closeBrowseSheet(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.sourceState = sourceState;
        this.mediaItemsState = mediaItemsState;
        this.selectedUrisState = selectedUrisState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object b() {
        sourceState.setValue(null);
        List emptyList = CollectionsKt.emptyList();
        mediaItemsState.setValue(emptyList);
        Set emptySet = SetsKt.emptySet();
        selectedUrisState.setValue(emptySet);
        Boolean hidden = Boolean.FALSE;
        // Written last, so anything watching sheetVisibleState sees the sheet hidden only after
        // the source, list and selection have already been emptied.
        sheetVisibleState.setValue(hidden);
        return Unit.INSTANCE;
    }
}
