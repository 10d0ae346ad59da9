/*
 * Launches the main activity as the launcher would and checks the first screen: the player tab's
 * empty state, the tab and add navigation, and the add icon's path data. It also checks that
 * choosing About selects that tab and puts its title in the top bar.
 */
package com.zalritor.babakplayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    static ComposeTree start() {
        // Static so other tests can start the app the same way; setup() takes the activity through
        // create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        return ComposeTree.of(activity).idle();
    }

    @Test
    public void startsOnThePlayerTabWithItsEmptyStateAndTheNavigation() {
        ComposeTree tree = start();
        tree.onNodeWithText("Now playing");
        tree.onNodeWithText("Share audio or video files", true);
        tree.onNodeWithText("Import from device");
        for (String label : new String[] {"Player", "Playlists", "Settings", "About", "Add"}) {
            tree.onNodeWithContentDescription(label);
        }
        // The player tab is the one selected at launch.
        assertTrue(tree.onNodeWithContentDescription("Player").isSelected());
        // The add icon's outer circle ends where it starts, at (12, 2).
        assertArrayEquals(new float[] {17.52f, 2f, 12f, 2f}, ((vector.PathNode) c8.a_2.a_3.paths.get(0).get(4)).values, 0f);

        tree.onNodeWithContentDescription("About").click();
        assertTrue(tree.onNodeWithContentDescription("About").isSelected());
        // The top bar is reached by position, as the root's first child's first child; its first
        // child's text prop holds the title of the selected tab.
        w1.g0 topBar = tree.root().children.get(0).children.get(0);
        assertEquals("TopAppBar", topBar.kind);
        assertEquals("About", topBar.children.get(0).props.get("text"));
    }
}
