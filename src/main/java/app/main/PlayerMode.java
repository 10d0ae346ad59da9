package app.main;

import com.zalritor.babakplayer.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import vector.Icons;

/**
 * The tabs of the main screen, in navigation order; the about tab's title is drawn in the accent colour.
 */
public enum PlayerMode {
    /**
     * PLAYER uses the same string for both its title and its label.
     */
    PLAYER(R.string.tab_player, R.string.tab_player, "PlayCircle"),
    PLAYLISTS(R.string.title_playlists, R.string.tab_playlists, "QueueMusic"),
    SETTINGS(R.string.settings_title, R.string.tab_settings, "Settings"),
    ACCENTED(R.string.about_title, R.string.tab_about, "Info");

    /**
     * Entries follow declaration order, which is the order of the tabs.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    public final int labelRes;
    public final l1.e_2 selectedIcon;
    public final l1.e_2 unselectedIcon;

    PlayerMode(int titleRes, int labelRes, String icon) {
        this.titleRes = titleRes;
        this.labelRes = labelRes;
        // Each name is looked up twice with different prefixes, e.g. "Settings" gives
        // "Filled.Settings" and "Outlined.Settings".
        this.selectedIcon = Icons.get("Filled." + icon);
        this.unselectedIcon = Icons.get("Outlined." + icon);
    }
}
