package app.player;

/**
 * The active player's position and duration at the moment they are read, for the player tab's
 * progress line.
 */
public final class PlaybackProgress {
    private final PlayerManager playerManager;

    public PlaybackProgress(PlayerManager playerManager) {
        this.playerManager = playerManager;
    }

    public long positionMs() {
        // Read from the player on every call and not clamped.
        return playerManager.activePlayer.z();
    }

    /** The duration in ms, 0 while unknown. */
    public long durationMs() {
        // An unknown duration is negative, as TIME_UNSET is, and reports 0.
        return Math.max(playerManager.activePlayer.E(), 0L);
    }
}
