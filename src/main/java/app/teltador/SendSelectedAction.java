/*
 * Collects, in list order, the uris of the listed media items whose string form appears in the
 * selected set. It passes them on when at least one was found. It then resets the same four
 * holders as BrowseSheetCloser, whether or not anything was selected.
 */
package app.teltador;

import android.net.Uri;

import app.media.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import m0.z0_2;

/**
 * Passes the selected media uris on and resets the browse sheet.
 */
public final class SendSelectedAction implements z7.a_2 {
    public final z7.c_2 onUrisSelected;
    public final z0_2 mediaItemsState;
    public final z0_2 selectedUrisState;
    public final z0_2 sourceState;
    public final z0_2 sheetVisibleState;

    public SendSelectedAction(z7.c_2 onUrisSelected, z0_2 mediaItemsState, z0_2 selectedUrisState,
            z0_2 sourceState, z0_2 sheetVisibleState) {
        this.onUrisSelected = onUrisSelected;
        this.mediaItemsState = mediaItemsState;
        this.selectedUrisState = selectedUrisState;
        this.sourceState = sourceState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object b() {
        z0_2 mediaItemsState = this.mediaItemsState;
        Iterable mediaItems = (List) mediaItemsState.getValue();
        z0_2 selectedUrisState = this.selectedUrisState;
        Set selected = (Set) selectedUrisState.getValue();
        Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
        Intrinsics.checkNotNullParameter(selected, "selected");
        ArrayList uris = new ArrayList<>();
        Iterator iterator = mediaItems.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Uri uri = null;
            if (!hasNext) {
                break;
            }
            MediaItem item = (MediaItem) iterator.next();
            // Matching compares uri.toString() against the set of strings, so a selected key with
            // no matching item is ignored, and the output follows the order of mediaItems, not the
            // selection.
            if (selected.contains(item.uri.toString())) {
                uri = item.uri;
            }
            if (uri != null) {
                uris.add(uri);
            }
        }
        // With nothing matched, the callback is skipped but the sheet is still reset below.
        if (!uris.isEmpty()) {
            onUrisSelected.a(uris);
        }
        // The reset runs after onUrisSelected returns, so code reached through that callback still
        // sees the list and selection before they are cleared.
        sourceState.setValue(null);
        mediaItemsState.setValue(CollectionsKt.emptyList());
        selectedUrisState.setValue(SetsKt.emptySet());
        Boolean hidden = Boolean.FALSE;
        sheetVisibleState.setValue(hidden);
        return Unit.INSTANCE;
    }
}
