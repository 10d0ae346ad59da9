/*
 * Changes every setting on the settings tab and checks that each one survives into a freshly built
 * activity with its own view models. It also checks that reset restores the defaults only once its
 * dialog is confirmed. Every activity built goes into started and is destroyed after the test.
 * text() and control() resolve labels through the newest activity, so lookups follow its current
 * language.
 */
package com.zalritor.babakplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    private Activity activity;

    @After
    public void destroyActivities() {
        started.forEach(ActivityController::destroy);
    }

    @Test
    public void changesEachSettingKeepsItInANewActivityAndResetsOnlyOnConfirm() {
        ComposeTree tree = settingsTab();
        // Defaults: system theme, English, autoplay next on, auto dismiss off and a 10-second seek
        // interval.
        assertSettings(tree, R.string.theme_system, R.string.language_english, true, false, 10);

        control(tree, R.string.theme_dark, "selected").click();
        control(tree, R.string.settings_autoplay_next, "checked").click();
        control(tree, R.string.settings_auto_dismiss, "checked").click();
        // 30.7 reads back as 30 below, so the interval keeps whole seconds and is not rounded up.
        control(tree, R.string.settings_seek_interval, "onValueChange").setSlider(30.7f);
        control(tree, R.string.language_persian, "selected").click();
        assertSettings(tree, R.string.theme_dark, R.string.language_persian, false, true, 30);
        // These literal Persian labels show that the interface switches language at once, not just
        // the stored value.
        tree.onNodeWithContentDescription("تنظیمات");
        tree.onNodeWithText("پخش خودکار بعدی");

        // A new activity reads the same values back, so they outlive the first activity's view
        // models.
        tree = settingsTab();
        assertSettings(tree, R.string.theme_dark, R.string.language_persian, false, true, 30);

        tree.onNodeWithText(text(R.string.settings_reset_confirm)).click();
        tree.onNodeWithText(text(R.string.dialog_reset_settings_title));
        tree.onNodeWithText(text(R.string.action_cancel)).click();
        assertTrue(tree.onAllNodesWithText(text(R.string.dialog_reset_settings_title), false).isEmpty());
        assertSettings(tree, R.string.theme_dark, R.string.language_persian, false, true, 30);

        tree.onNodeWithText(text(R.string.settings_reset_confirm)).click();
        // With the dialog open the confirm label appears twice; the last match is clicked, which
        // confirms the reset.
        List<ComposeTree.Node> resets = tree.onAllNodesWithText(text(R.string.settings_reset_confirm), false);
        resets.get(resets.size() - 1).click();
        assertTrue(tree.onAllNodesWithText(text(R.string.dialog_reset_settings_title), false).isEmpty());
        assertSettings(tree, R.string.theme_system, R.string.language_english, true, false, 10);
        // The English description shows that the language was reset along with the rest.
        tree.onNodeWithContentDescription("Settings");
    }

    /** A new activity (with its own view models) on the settings tab. */
    private ComposeTree settingsTab() {
        started.add(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        // activity always points at the newest activity, which is where text() takes its strings
        // from.
        activity = started.get(started.size() - 1).get();
        ComposeTree tree = ComposeTree.of(activity).idle();
        return tree.onNodeWithContentDescription(text(R.string.tab_settings)).click();
    }

    private String text(int id) {
        return activity.getString(id);
    }

    /** The radio button, switch or slider in the row (or card) of the label. */
    private ComposeTree.Node control(ComposeTree tree, int label, String prop) {
        // Starts at the label's node and moves on through u() until some node has a child carrying
        // the prop; the first such child is returned.
        for (w1.g0 n = tree.onNodeWithText(text(label)).node; n != null; n = n.u()) {
            for (w1.g0 child : n.children) {
                if (child.props.containsKey(prop)) {
                    return tree.new Node(child);
                }
            }
        }
        // The tree dump is put in the message so a failed lookup shows what was on screen.
        throw new AssertionError("no " + prop + " near " + text(label) + "\n" + tree.dump());
    }

    private void assertSettings(ComposeTree tree, int theme, int language, boolean autoplay, boolean autoDismiss, int seconds) {
        for (int option : new int[] {R.string.theme_system, R.string.theme_dark, R.string.theme_light,
                R.string.language_english, R.string.language_persian}) {
            // Each of the five options must be selected exactly when it is the expected theme or
            // language; the message names the option.
            assertEquals(text(option), option == theme || option == language, control(tree, option, "selected").isSelected());
        }
        assertEquals(autoplay, control(tree, R.string.settings_autoplay_next, "checked").isChecked());
        assertEquals(autoDismiss, control(tree, R.string.settings_auto_dismiss, "checked").isChecked());
        // The slider's value prop is a float, so the seconds are widened before comparing.
        assertEquals((float) seconds, control(tree, R.string.settings_seek_interval, "onValueChange").node.props.get("value"));
        // The formatted value label for the same number of seconds must also be shown.
        tree.onNodeWithText(activity.getString(R.string.settings_seek_interval_value, seconds));
    }
}
