package com.zalritor.babakplayer;

import android.content.Intent;
import android.net.Uri;

import app.main.MainUiState;
import app.main.MainViewModel2;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity as a phone does, with the launcher intent, or with SEND (one file) or
 * SEND_MULTIPLE for the files listed in -Dshare=a.wav,b.mp3, and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        String share = System.getProperty("share", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share.isEmpty() ? launcher() : share(share.split(","))).setup().get();
        ComposeTree tree = ComposeTree.of(activity).idle();
        if (!share.isEmpty()) {
            MainViewModel2 playerModel = (MainViewModel2) activity.playerViewModel.getValue();
            tree.waitUntil("the import ends", () -> ((MainUiState) playerModel.uiState.getValue()).importSummary != null);
        }
        System.out.println(tree.dump());
    }

    static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    static Intent share(String... paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(Uri.fromFile(new File(path.trim()).getAbsoluteFile()));
        }
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("audio/*");
        if (uris.size() == 1) {
            return intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        }
        return intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
    }
}
