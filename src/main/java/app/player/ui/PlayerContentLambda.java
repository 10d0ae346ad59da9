/*
 * Supplies the bodies of the player's control icons and delete dialog titles as one two-argument
 * function. A variant number, fixed at construction, picks the branch. invoke receives the
 * Composer and a change bitmask. When the low two bits of the bitmask equal 2 and the composer
 * reports it can skip, the branch skips the group and emits nothing. Variants 0 to 7 render an
 * icon with a localized content description, and the remaining variants render a dialog title.
 * Variants 0 and 5 build their vector on first use and store it in another class's static field,
 * so later calls reuse it.
 */
package app.player.ui;

import com.zalritor.babakplayer.R;

import app.func.BinaryFunction;
import app.ui.UiComposables;

import kotlin.Unit;

import compose.Composer;

import graphics.Color;
import graphics.SolidFill;

import app.player.PlayerComposables;

import material.IconRenderer;
import material.TextComposable;

import symbols.FullscreenSymbols;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

/** Composable content for the player's icons and dialog titles, selected by {@code variant}. */
public final class PlayerContentLambda implements z7.e_2 {
    /**
     * Values 0 to 8 have their own branch. Any other value, including 9, falls to the default
     * branch, which renders the delete-playlist dialog title.
     */
    public final int variant;
    /**
     * Each shared instance fixes one variant, and its number matches the case label in invoke.
     * ComposableSingletons wraps the first five.
     */
    public static final PlayerContentLambda fullscreenExit = new PlayerContentLambda(0);
    public static final PlayerContentLambda previous = new PlayerContentLambda(1);
    public static final PlayerContentLambda seekBack = new PlayerContentLambda(2);
    public static final PlayerContentLambda seekForward = new PlayerContentLambda(3);
    public static final PlayerContentLambda next = new PlayerContentLambda(4);
    public static final PlayerContentLambda playPlaylist = new PlayerContentLambda(5);
    public static final PlayerContentLambda deletePlaylistButton = new PlayerContentLambda(6);
    public static final PlayerContentLambda deleteFileButton = new PlayerContentLambda(7);
    public static final PlayerContentLambda deleteFileDialog = new PlayerContentLambda(8);
    public static final PlayerContentLambda deletePlaylistDialog = new PlayerContentLambda(9);

    /**
     * No range check is done here. An out-of-range variant silently behaves like 9.
     */
    public PlayerContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * receiver must be a Composer and changed a Number; any other type fails at the casts inside
     * each branch.
     */
    @Override
    public Object invoke(Object receiver, Object changed) {
        // Every branch returns this same Unit instance, so callers get no result that depends on
        // the variant.
        Unit unit = Unit.INSTANCE;
        switch (this.variant){
            // Fullscreen-exit icon, built inline rather than fetched from a helper.
            case 0:
            {
                Composer composer = (Composer)receiver;
                // Worked example: changed = 6 gives 6 & 3 = 2, so the group is skipped if the
                // composer is skipping. changed = 7 gives 3, so the content is always emitted.
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null field means the icon has not been built yet. The first render builds
                    // it and stores it, and later renders reuse the stored vector.
                    ImageVector local = FullscreenSymbols.fullscreenExitIcon;
                    if (local == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.FullscreenExit");
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color.BLACK);
                        // Four closed subpaths follow, one L-shaped bracket per corner. The By
                        // calls are offsets from the current point, so the first traces (5,16),
                        // (8,16), (8,19), (10,19), (10,14), (5,14) and back to (5,16).
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(5.0f, 16.0f);
                        path.horizontalLineBy(3.0f);
                        path.verticalLineBy(3.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-5.0f);
                        path.lineTo(5.0f, 14.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // Upper-left bracket: from (8,8) to (5,8), down to (5,10), right to
                        // (10,10), up to (10,5), left to (8,5), then down to (8,8).
                        path.moveTo(8.0f, 8.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(5.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.verticalLineBy(3.0f);
                        path.close();
                        // Lower-right bracket, drawn with relative moves only: (14,19), (16,19),
                        // (16,16), (19,16), (19,14), (14,14), then back down to (14,19).
                        path.moveTo(14.0f, 19.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-3.0f);
                        path.horizontalLineBy(3.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(-5.0f);
                        path.verticalLineBy(5.0f);
                        path.close();
                        // Upper-right bracket: (16,8), (16,5), (14,5), (14,10), (19,10), (19,8),
                        // then left to (16,8).
                        path.moveTo(16.0f, 8.0f);
                        path.lineTo(16.0f, 5.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(5.0f);
                        path.horizontalLineBy(5.0f);
                        path.lineTo(19.0f, 8.0f);
                        path.horizontalLineBy(-3.0f);
                        path.close();
                        // All four subpaths go in as one path filled solid black. build() then
                        // produces the ImageVector that is stored for reuse.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        local = builder.build();
                        FullscreenSymbols.fullscreenExitIcon = local;
                    }
                    // Variants 0 to 4 pass Color.UNSPECIFIED with the constants 3072 and 4.
                    // Variants 5 to 7 pass 0L with 0 and 12.
                    IconRenderer.render(local, UiComposables.stringResource(R.string.content_exit_fullscreen, composer), null, Color.UNSPECIFIED, composer, 3072, 4);
                }
                return unit;
            }
            case 1:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variant 0, the previous, seek and next icons come ready-made from
                    // helper methods, so nothing is stored here.
                    IconRenderer.render(PlayerComposables.previousIcon(), UiComposables.stringResource(R.string.content_previous, composer), null, Color.UNSPECIFIED, composer, 3072, 4);
                }
                return unit;
            }
            case 2:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconRenderer.render(PlayerComposables.seekBackIcon(), UiComposables.stringResource(R.string.content_seek_back, composer), null, Color.UNSPECIFIED, composer, 3072, 4);
                }
                return unit;
            }
            case 3:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconRenderer.render(PlayerComposables.seekForwardIcon(), UiComposables.stringResource(R.string.content_seek_forward, composer), null, Color.UNSPECIFIED, composer, 3072, 4);
                }
                return unit;
            }
            case 4:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The next button reuses the shared skip-next icon from UiComposables rather
                    // than a player-specific one.
                    IconRenderer.render(UiComposables.skipNextIcon(), UiComposables.stringResource(R.string.content_next, composer), null, Color.UNSPECIFIED, composer, 3072, 4);
                }
                return unit;
            }
            case 5:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy build-and-store pattern as variant 0, using
                    // PlayerComposables.playArrowIcon as the stored slot.
                    ImageVector local2 = PlayerComposables.playArrowIcon;
                    if (local2 == null) {
                        VectorBuilder builder2 = new VectorBuilder("Outlined.PlayArrow");
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        SolidFill fill2 = new SolidFill(Color.BLACK);
                        PathBuilder path2 = new PathBuilder(0);
                        // Inner triangle (10,8.64), (15.27,12), (10,15.36). verticalLineTo returns
                        // to the starting x of 10 at y 8.64, and the following moveTo starts a
                        // separate subpath.
                        path2.moveTo(10.0f, 8.64f);
                        path2.lineTo(15.27f, 12.0f);
                        path2.lineTo(10.0f, 15.36f);
                        path2.verticalLineTo(8.64f);
                        // Outer triangle: (8,5) down 14 to (8,19), then offset (11,-7) to (19,12),
                        // and back to (8,5).
                        path2.moveTo(8.0f, 5.0f);
                        path2.verticalLineBy(14.0f);
                        path2.lineBy(11.0f, -7.0f);
                        path2.lineTo(8.0f, 5.0f);
                        path2.close();
                        // Both triangles are added as a single path with one fill.
                        VectorBuilder.addPath(builder2, path2.nodes, fill2);
                        local2 = builder2.build();
                        PlayerComposables.playArrowIcon = local2;
                    }
                    // The content description announces playing the playlist.
                    IconRenderer.render(local2, UiComposables.stringResource(R.string.content_play_playlist, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 6 and 7 share the same delete icon and differ only in their
                    // content-description string.
                    IconRenderer.render(UiComposables.deleteIcon(), UiComposables.stringResource(R.string.content_delete_playlist, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconRenderer.render(UiComposables.deleteIcon(), UiComposables.stringResource(R.string.content_delete_file, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 8:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the title string and the composer carry values. Every other parameter
                    // is passed as zero, null or false, together with the constant 131070.
                    TextComposable.text(UiComposables.stringResource(R.string.dialog_delete_file_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for variant 9 and for any value not matched above.
            default:
            {
                Composer composer = (Composer)receiver;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(UiComposables.stringResource(R.string.dialog_delete_playlist_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
