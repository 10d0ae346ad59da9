/*
 * Consumes the map of permission results that follows the request started by ImportOptionHandler.
 * a() takes the pending media type out of pendingSourceState and clears it, so a later call
 * without a new pending type does nothing. If any value in the map is false, it sets
 * permissionDeniedState to true. Otherwise, including for an empty map, it starts an
 * ImportScanContinuation for the type in scope.
 */
package app.teltador;

import app.data.MediaStoreBrowser;
import app.data.MediaType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.z0_2;

/**
 * Handles the permission request results: starts the media scan when every
 * permission was granted, otherwise flags the denial.
 */
public final class ScanResultsHandler implements z7.c_2 {
    public final j8.u_2 scope;
    public final z0_2 pendingSourceState;
    public final z0_2 permissionDeniedState;
    public final MediaStoreBrowser mediaBrowser;
    public final z0_2 mediaItemsState;
    public final z0_2 selectedUrisState;
    public final z0_2 isLoadingState;
    public final z0_2 selectedSourceState;

    public ScanResultsHandler(j8.u_2 scope, z0_2 pendingSourceState, z0_2 permissionDeniedState,
            MediaStoreBrowser mediaBrowser, z0_2 mediaItemsState, z0_2 selectedUrisState, z0_2 isLoadingState,
            z0_2 selectedSourceState) {
        this.scope = scope;
        this.pendingSourceState = pendingSourceState;
        this.permissionDeniedState = permissionDeniedState;
        this.mediaBrowser = mediaBrowser;
        this.mediaItemsState = mediaItemsState;
        this.selectedUrisState = selectedUrisState;
        this.isLoadingState = isLoadingState;
        this.selectedSourceState = selectedSourceState;
    }

    @Override
    public final Object a(Object o) {
        Map results = (Map) o;
        Intrinsics.checkNotNullParameter(results, "results");
        z0_2 pendingSource = this.pendingSourceState;
        MediaType mediaType = (MediaType) pendingSource.getValue();
        // Cleared before the results are inspected, so the pending type is dropped even when a
        // permission was denied.
        pendingSource.setValue(null);
        if (mediaType != null) {
            Iterable grants = (Iterable) results.values();
            allGranted: {
                // The labelled block is left early, skipping the denial, when the map is empty or
                // every value is true. With results {a=true, b=false}, the loop stops at b and the
                // denied flag is set.
                if (!(grants instanceof Collection) || !((Collection) grants).isEmpty()) {
                    Iterator iterator = grants.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break allGranted;
                        }
                    } while ((Boolean) iterator.next());
                    Boolean denied = Boolean.TRUE;
                    permissionDeniedState.setValue(denied);
                    return Unit.INSTANCE;
                }
            }
            // Builds the same scan as ImportOptionHandler's direct path, but with final argument
            // 0.
            ImportScanContinuation scan = new ImportScanContinuation(mediaType, mediaBrowser, mediaItemsState,
                    selectedUrisState, isLoadingState, selectedSourceState, null, 0);
            j8.x_2.n(scope, null, scan, 3);
        }
        return Unit.INSTANCE;
    }
}
