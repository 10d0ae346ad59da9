/*
 * Turns a mode number into an ImportSource and passes it to the sink each time it is invoked.
 * ImportSheetContent creates one of these per menu row, with modes 0 through 4.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImportOptionClick implements z7.a_2 {
    public final int mode;
    public final Function1 sink;

    public ImportOptionClick(Function1 sink, int mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public Object invoke() {
        // Modes map as follows: 0 is VIDEOS, 1 is AUDIO, 2 is WHATSAPP, 3 is DOWNLOADS, and any
        // other value is MANUAL. For example, mode 7 also yields MANUAL.
        switch (mode) {
            case 0:
                sink.invoke(ImportSource.VIDEOS);
                break;
            case 1:
                sink.invoke(ImportSource.AUDIO);
                break;
            case 2:
                sink.invoke(ImportSource.WHATSAPP);
                break;
            case 3:
                sink.invoke(ImportSource.DOWNLOADS);
                break;
            default:
                sink.invoke(ImportSource.MANUAL);
                break;
        }
        return Unit.INSTANCE;
    }
}
