/*
 * One coroutine body serves three effects, chosen by stage. The two untyped fields are cast by
 * stage: view model with UI state for 0, activity with UI state for 1, media type with
 * MediaStoreBrowser for 2. f makes a fresh instance through j and at once runs n with Unit, and n
 * does the stage's work. Stages 0 and 1 return Unit, while stage 2 returns the list of media items
 * it found.
 */
package app.main;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;

import app.data.MediaStoreBrowser;
import app.data.MediaType;
import app.media.MediaItem;
import app.player.PlayerManager;

import com.zalritor.babakplayer.MainActivity;

import i3.a1_2;
import i3.h2_2;
import i3.i2_2;
import i3.j2_2;

import j4.h0;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import m0.z0_2;

/**
 * One suspendable block that runs one of three effects, chosen by stage: 0 copies the autoplay-next
 * setting into the player manager, 1 shows or hides the system bars, 2 lists device audio for a
 * source.
 */
public final class EffectContinuation extends s7.i_2 implements z7.e_2 {
    /**
     * The object acted on. It is a PlayerViewModel for stage 0, a MainActivity for stage 1 and a
     * MediaType for stage 2.
     */
    public final Object subject;
    /**
     * The holder of AppUiState for stages 0 and 1; the MediaStoreBrowser repository for stage 2.
     */
    public final Object state;
    public final int stage;

    public EffectContinuation(Object subject, Object state, q7.c_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // All three branches are the same: a fresh copy is bound to the given continuation, then
        // run with Unit as its result.
        switch (stage) {
            case 0:
                return ((EffectContinuation) j((j8.u_2) scope, (q7.c_2) continuation)).n(Unit.INSTANCE);
            case 1:
                return ((EffectContinuation) j((j8.u_2) scope, (q7.c_2) continuation)).n(Unit.INSTANCE);
            default:
                return ((EffectContinuation) j((j8.u_2) scope, (q7.c_2) continuation)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final q7.c_2 j(Object value, q7.c_2 continuation) {
        // The value argument is ignored; the copy keeps subject, state and stage and takes only
        // the new continuation.
        switch (stage) {
            case 0:
                return new EffectContinuation((PlayerViewModel) subject, (z0_2) state, continuation, 0);
            case 1:
                return new EffectContinuation((MainActivity) subject, (z0_2) state, continuation, 1);
            default:
                return new EffectContinuation((MediaType) subject, (MediaStoreBrowser) state, continuation, 2);
        }
    }

    @Override
    public final Object n(Object result) {
        boolean autoplayNext;
        switch (stage) {
            case 0:
                // throwOnFailure rethrows when the resumed result carries a failure, so the effect
                // does no work after a failed resume.
                ResultKt.throwOnFailure(result);
                PlayerViewModel playerModel = (PlayerViewModel) subject;
                // The setting is read when the effect runs, so the manager gets the value current
                // at that moment, not one captured at creation.
                autoplayNext = ((AppUiState) ((z0_2) state).getValue()).settings.autoplayNext;
                PlayerManager playerManager = playerModel.playerManager;
                playerManager.autoplayNext = autoplayNext;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                MainActivity mainActivity = (MainActivity) subject;
                Window window = mainActivity.getWindow();
                View decorView = mainActivity.getWindow().getDecorView();
                b1.b_2 viewRootHelper = new b1.b_2(decorView);
                int i = Build.VERSION.SDK_INT;
                // The helper is picked by API level: 35 and up, 30 to 34, 26 to 29, and below 26.
                // For example, SDK 33 gets h2_2 with a final argument of 1, and SDK 24 gets h2_2
                // with 0.
                a1_2 insetsHelper = i >= 35 ? new j2_2(window, viewRootHelper, 1) : i >= 30 ? new h2_2(window, viewRootHelper, 1) : i >= 26 ? new i2_2(window, viewRootHelper, 0) : new h2_2(window, viewRootHelper, 0);
                if (((AppUiState) ((z0_2) state).getValue()).isFullscreen) {
                    insetsHelper.V();
                    insetsHelper.J();
                    return Unit.INSTANCE;
                }
                insetsHelper.W();
                return Unit.INSTANCE;
            default:
                MediaStoreBrowser repository = (MediaStoreBrowser) state;
                ResultKt.throwOnFailure(result);
                // Ordinal 0 reads all device audio, and ordinals 1 and 2 read a named folder
                // through queryFolder. Any other ordinal throws h0.
                int ordinal = ((MediaType) subject).ordinal();
                if (ordinal == 0) {
                    repository.getClass();
                    final Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    final String[] projection = {"_id", "_display_name", "mime_type", "_size", "date_added"};
                    // The selection drops rows whose size is 0 and sorts newest first. A null
                    // cursor yields an empty list rather than an error.
                    final Cursor cursor = repository.context.getContentResolver().query(uri, projection, "_size > 0", null, "date_added DESC");
                    if (cursor == null) {
                        return CollectionsKt.emptyList();
                    }
                    List items;
                    try {
                        // getColumnIndexOrThrow fails if a column is absent. That failure goes
                        // through the catch below like any other read error.
                        final int idColumn = cursor.getColumnIndexOrThrow("_id");
                        final int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                        final int mimeColumn = cursor.getColumnIndexOrThrow("mime_type");
                        final int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                        final int dateColumn = cursor.getColumnIndexOrThrow("date_added");
                        final o7.c_2 builder = a1_2.w();
                        while (cursor.moveToNext()) {
                            Uri itemUri = ContentUris.withAppendedId(uri, cursor.getLong(idColumn));
                            Intrinsics.checkNotNullExpressionValue(itemUri, "withAppendedId(...)");
                            String displayName = cursor.getString(nameColumn);
                            if (displayName == null) {
                                displayName = "Audio";
                            }
                            String mimeType = cursor.getString(mimeColumn);
                            if (mimeType == null) {
                                mimeType = "audio/*";
                            }
                            long size = cursor.getLong(sizeColumn);
                            // date_added is taken as MediaStore stores it, in seconds, with no
                            // conversion.
                            long dateAdded = cursor.getLong(dateColumn);
                            builder.add(new MediaItem(itemUri, displayName, mimeType, size, dateAdded));
                        }
                        items = a1_2.m(builder);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            w2.a_2.g(cursor, error);
                        }
                    }
                    cursor.close();
                    return items;
                }
                if (ordinal == 1) {
                    return MediaStoreBrowser.queryFolder(repository, "whatsapp");
                }
                if (ordinal == 2) {
                    return MediaStoreBrowser.queryFolder(repository, "download");
                }
                throw new h0();
        }
    }
}
