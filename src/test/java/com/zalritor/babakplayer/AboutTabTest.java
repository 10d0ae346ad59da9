/*
 * Starts MainActivity under Robolectric, opens the About tab by its content description, checks
 * the version text, then clicks each link and checks that it starts a view intent for its URL from
 * the string resources.
 */
package com.zalritor.babakplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {
    @Test
    public void showsTheVersionAndOpensEachLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ComposeTree tree = ComposeTree.of(activity).idle();
        tree.onNodeWithContentDescription("About").click();
        // No assertion is needed here: onNodeWithText throws unless exactly one node of the merged
        // tree shows this text.
        tree.onNodeWithText("Version 1.0");

        tree.onNodeWithText("Website").click();
        // Each click's intent is taken from the started-activity queue right after that click, so
        // the second check reads the second link's intent.
        Intent website = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals(activity.getString(R.string.about_website_url), website.getDataString());

        tree.onNodeWithText("Source code").click();
        Intent repo = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, repo.getAction());
        assertEquals(activity.getString(R.string.about_repo_url), repo.getDataString());
    }
}
