package app.main;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistActionFunction extends a8.h_2 implements z7.e_2
{
    @Override
    public final Object f(Object a, Object b)
    {
        // Both arguments must be non-null; the checks throw using the names p0 and p1.
        String playlistId = (String) a;
        String itemId = (String) b;

        Intrinsics.checkNotNullParameter(playlistId, "p0");
        Intrinsics.checkNotNullParameter(itemId, "p1");

        PlayerViewModel viewModel = (PlayerViewModel) this.h;
        viewModel.getClass();

        // The removal runs as a coroutine in the view model's scope, so it is cancelled when the
        // view model is cleared.
        j8.x_2.n(ViewModelKt.getViewModelScope(viewModel), null, new ItemDeleteTask(viewModel, itemId, playlistId, null), 3);

        return Unit.INSTANCE;
    }

    public PlaylistActionFunction(int arity, Object h, Class owner, String name, String signature, int flags, int flags2)
    {
        super(arity, h, owner, name, signature, flags, flags2);
    }
}
