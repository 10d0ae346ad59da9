package com.zalritor.babakplayer;

import android.content.Intent;
import android.net.Uri;

import app.main.MainUiState;
import app.main.PlayerViewModel;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches MainActivity as a phone does, with the launcher intent, or with SEND (one file) or
 * SEND_MULTIPLE for the files listed in -Dshare=a.wav,b.mp3, and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        String share = System.getProperty("share", "");
        // An empty or missing -Dshare property means the launcher intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share.isEmpty() ? launcher() : share(share.split(","))).setup().get();
        ComposeTree tree = ComposeTree.of(activity).idle();
        if (!share.isEmpty()) {
            PlayerViewModel playerModel = (PlayerViewModel) activity.playerViewModel.getValue();
            awaitImport(tree, playerModel);
        }
        System.out.println(tree.dump());
    }

    /** Idles until the shared files' import has ended and the playlists are reloaded with it. */
    static void awaitImport(ComposeTree tree, PlayerViewModel playerModel) {
        tree.waitUntil("the import ends and the playlists are reloaded", () -> {
            MainUiState state = (MainUiState) playerModel.uiState.getValue();
            // Waits on both because the import can end before the playlists are reloaded.
            return state.importSummary != null && state.selectedPlaylistId != null;
        });
    }

    /** Starts MainActivity from the launcher and lets its start-up reload of the playlists end. */
    static ActivityController<MainActivity> started() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher()).setup();
        // Waits here so that a later share does not reload while the start-up reload still runs.
        awaitJobs(controller.get());
        return controller;
    }

    /** Idles until the player view model runs no coroutine (the start-up reload, an import). */
    static void awaitJobs(MainActivity activity) {
        PlayerViewModel playerModel = (PlayerViewModel) activity.playerViewModel.getValue();
        // The scope's Job is the parent of every coroutine launched in it; with no children left,
        // none runs.
        Job jobs = ViewModelKt.getViewModelScope(playerModel).getCoroutineContext().get(Job.Key);
        ComposeTree.of(activity).waitUntil("the view model's coroutines end", () -> !jobs.getChildren().iterator().hasNext());
    }

    /** Shares the files to a started MainActivity as a new intent, so that its reload does not race the start-up one. */
    static MainActivity shareToStarted(String... paths) {
        return started().newIntent(share(paths)).get();
    }

    static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    static Intent share(String... paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            // Entries are trimmed, so "a.wav, b.mp3" works, and made absolute against the working
            // directory.
            uris.add(Uri.fromFile(new File(path.trim()).getAbsoluteFile()));
        }
        // One file goes as SEND with a single Uri extra, several as SEND_MULTIPLE with a list of
        // them.
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("audio/*");
        if (uris.size() == 1) {
            return intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        }
        return intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
    }
}
