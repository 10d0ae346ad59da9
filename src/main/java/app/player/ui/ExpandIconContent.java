/*
 * Draws a playlist expand or collapse arrow and picks its shape and text description from the
 * expanded flag. Each arrow vector is built on first use and kept in a static field:
 * PlaylistContent.cachedCollapseIcon for the expanded state and UiComposables.cachedIconTwo for
 * the collapsed one. Later calls from any instance reuse those vectors. The description comes from
 * a string resource inside its own replace group, and both then go to Icon.
 */
package app.player.ui;

import com.zalritor.babakplayer.R;

import java.util.ArrayList;

import app.func.BinaryFunction;
import app.ui.UiComposables;
import kotlin.Unit;
import app.content.PlaylistContent;
import graphics.Color;
import graphics.SolidColor;
import material.IconComposables;
import runtime.Composer;
import vector.ClosePath;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class ExpandIconContent implements z7.e_2 {
    public final boolean expanded;

    public ExpandIconContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is drawn;
        // for changed 6, 6 & 3 is 2, so the group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon;
            if (this.expanded) {
                // Built only while the static field is null, so the first vector built serves
                // every later call.
                if (PlaylistContent.cachedCollapseIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown");
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // The path traces a chevron pointing down. It runs from (7.41, 8.59) to (12,
                    // 13.17), and relative steps then reach (16.59, 8.59), (18, 10), the tip at
                    // (12, 16), (6, 10) and back to (7.41, 8.59).
                    pathNodes.add(new MoveTo(7.41f, 8.59f));
                    pathNodes.add(new LineTo(12.0f, 13.17f));
                    pathNodes.add(new RelativeLineTo(4.59f, -4.58f));
                    pathNodes.add(new LineTo(18.0f, 10.0f));
                    pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    pathNodes.add(new RelativeLineTo(-6.0f, -6.0f));
                    pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
                    pathNodes.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(builder, pathNodes, fill);
                    icon = builder.build();
                    PlaylistContent.cachedCollapseIcon = icon;
                } else {
                    icon = PlaylistContent.cachedCollapseIcon;
                }
            } else if (UiComposables.cachedIconTwo == null) {
                VectorBuilder builder2 = new VectorBuilder("Filled.KeyboardArrowRight");
                int fillType2 = VectorDefaults.FILL_TYPE;
                SolidColor fill2 = new SolidColor(Color.BLACK);
                ArrayList pathNodes2 = new ArrayList<>(32);
                // This path points right. It runs from (8.59, 16.59) to (13.17, 12) to (8.59,
                // 7.41) to (10, 6), and relative steps then reach the tip at (16, 12), (10, 18)
                // and back to (8.59, 16.59).
                pathNodes2.add(new MoveTo(8.59f, 16.59f));
                pathNodes2.add(new LineTo(13.17f, 12.0f));
                pathNodes2.add(new LineTo(8.59f, 7.41f));
                pathNodes2.add(new LineTo(10.0f, 6.0f));
                pathNodes2.add(new RelativeLineTo(6.0f, 6.0f));
                pathNodes2.add(new RelativeLineTo(-6.0f, 6.0f));
                pathNodes2.add(new RelativeLineTo(-1.41f, -1.41f));
                pathNodes2.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(builder2, pathNodes2, fill2);
                icon = builder2.build();
                UiComposables.cachedIconTwo = icon;
            } else {
                icon = UiComposables.cachedIconTwo;
            }
            String description;
            if (this.expanded) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // two string lookups in separate slots when the flag flips.
                composer.startReplaceGroup(1415486364);
                description = UiComposables.stringResource(R.string.content_collapse_playlist, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1415589470);
                description = UiComposables.stringResource(R.string.content_expand_playlist, composer);
                composer.endGroup(false);
            }
            IconComposables.Icon(icon, description, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
