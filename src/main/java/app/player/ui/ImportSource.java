/*
 * Lists the five sources an import can start from, in the same order that ImportOptionClick's
 * modes 0 to 4 map to them.
 */
package app.player.ui;

public enum ImportSource {
    VIDEOS,
    AUDIO,
    WHATSAPP,
    DOWNLOADS,
    MANUAL
}
