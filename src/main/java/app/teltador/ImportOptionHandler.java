/*
 * Reacts to the choice of an import source. a() first collapses the menu and then branches on the
 * option's ordinal: 0 launches the visual media picker, 4 opens the document picker, and 1 to 3
 * map to the AUDIO, WHATSAPP and DOWNLOADS media types. For a media type with any missing
 * permission, it stores the type in pendingSourceState and launches permissionLauncher.
 * ScanResultsHandler later reads and clears that pending type. When every permission is already
 * held, it starts an ImportScanContinuation in scope directly. Any other ordinal only collapses
 * the menu.
 */
package app.teltador;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import app.data.MediaStoreBrowser;
import app.data.MediaType;
import app.ui.UiComposables;
import app.player.ui.ImportSource;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.z0_2;

public final class ImportOptionHandler extends a8.h_2 implements z7.c_2 {
    public final c.n_2 pickVisualMediaLauncher;
    public final c.n_2 openDocumentsLauncher;
    public final z0_2 menuExpandedState;
    public final Context context;
    public final j8.u_2 scope;
    public final c.n_2 permissionLauncher;
    public final MediaStoreBrowser mediaBrowser;
    public final z0_2 mediaItemsState;
    public final z0_2 selectedUrisState;
    public final z0_2 isLoadingState;
    public final z0_2 selectedSourceState;
    public final z0_2 pendingSourceState;

    public ImportOptionHandler(c.n_2 pickVisualMediaLauncher, c.n_2 openDocumentsLauncher, z0_2 menuExpandedState,
            Context context, j8.u_2 scope, c.n_2 permissionLauncher, MediaStoreBrowser mediaBrowser,
            z0_2 mediaItemsState, z0_2 selectedUrisState, z0_2 isLoadingState, z0_2 selectedSourceState,
            z0_2 pendingSourceState) {
        super(1, a8.i_2.class, "handleImportOption",
                "rememberImportFromDeviceAction$handleImportOption(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/zalritor/babakplayer/data/local/MediaStoreBrowser;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zalritor/babakplayer/ui/components/ImportOption;)V",
                0);
        this.pickVisualMediaLauncher = pickVisualMediaLauncher;
        this.openDocumentsLauncher = openDocumentsLauncher;
        this.menuExpandedState = menuExpandedState;
        this.context = context;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.mediaBrowser = mediaBrowser;
        this.mediaItemsState = mediaItemsState;
        this.selectedUrisState = selectedUrisState;
        this.isLoadingState = isLoadingState;
        this.selectedSourceState = selectedSourceState;
        this.pendingSourceState = pendingSourceState;
    }

    @Override
    public final Object a(Object o) {
        ImportSource importOption = (ImportSource) o;
        // A null option throws here, before the menu state is touched.
        Intrinsics.checkNotNullParameter(importOption, "p0");
        Boolean collapsed = Boolean.FALSE;
        // The menu collapses for every non-null option, including ordinals that lead to no further
        // action.
        menuExpandedState.setValue(collapsed);
        int ordinal = importOption.ordinal();
        if (ordinal != 0) {
            if (ordinal != 4) {
                int sourceOrdinal = importOption.ordinal();
                MediaType mediaType;
                if (sourceOrdinal != 1) {
                    if (sourceOrdinal != 2) {
                        if (sourceOrdinal != 3) {
                            mediaType = null;
                        } else {
                            mediaType = MediaType.DOWNLOADS;
                        }
                    } else {
                        mediaType = MediaType.WHATSAPP;
                    }
                } else {
                    mediaType = MediaType.AUDIO;
                }
                if (mediaType != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String[] permissions = UiComposables.requiredMediaPermissions(mediaType);
                    for (String permission : permissions) {
                        // Any result other than 0 counts as missing, and the first missing
                        // permission ends the checks.
                        if (y2.c_2.a(context, permission) != 0) {
                            // Remember the source and ask for the missing permissions first.
                            pendingSourceState.setValue(mediaType);
                            // The full permission list for the type is requested, not only the
                            // permission found missing.
                            String[] requested = UiComposables.requiredMediaPermissions(mediaType);
                            permissionLauncher.H(requested);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when every permission check returned 0; ScanResultsHandler
                    // builds the same scan with last argument 0 instead of 1.
                    ImportScanContinuation scan = new ImportScanContinuation(mediaType, mediaBrowser, mediaItemsState,
                            selectedUrisState, isLoadingState, selectedSourceState, null, 1);
                    j8.x_2.n(this.scope, null, scan, 3);
                }
            } else {
                // Ordinal 4 bypasses the permission path entirely and gives the document picker
                // the two wildcard mime types for audio and video.
                String[] mimeTypes = {"audio/*", "video/*"};
                openDocumentsLauncher.H(mimeTypes);
            }
        } else {
            int sdk = Build.VERSION.SDK_INT;
            // The limit is MediaStore.getPickImagesMaxLimit() on SDK 33 and above, or on SDK 30 to
            // 32 when c4.i_2.b() returns at least 2, and Integer.MAX_VALUE otherwise. For example,
            // SDK 31 with c4.i_2.b() returning 1 yields Integer.MAX_VALUE.
            int maxItems = sdk >= 33 || sdk >= 30 && c4.i_2.b() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
            if (sdk >= 33 || sdk >= 30 && c4.i_2.b() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            f.h_2 request = new f.h_2();
            request.a = g.e_2.a;
            if (sdk >= 33 || sdk >= 30 && c4.i_2.b() >= 2) {
                MediaStore.getPickImagesMaxLimit();
            }
            // Before launch the request holds g.f_2.a in a, the computed limit in b and g.d_2.a in
            // c.
            request.a = g.f_2.a;
            request.b = maxItems;
            request.c = g.d_2.a;
            this.pickVisualMediaLauncher.H(request);
        }
        return Unit.INSTANCE;
    }
}
