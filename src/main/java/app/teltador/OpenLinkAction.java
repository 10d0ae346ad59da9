/*
 * Opens one of two web pages on a click. Index 0 reads the website URL resource and any other
 * index reads the repository URL; either way it builds an ACTION_VIEW intent from that URL and
 * starts it with the stored Context. invoke always returns Unit, so a caller sees no difference
 * between a successful start and a failed one.
 */
package app.teltador;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalritor.babakplayer.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements z7.a_2 {
    public final Context context;
    /**
     * A value of 0 selects the website link; every other value, such as the 1 that
     * AboutContentLambda passes, selects the repository link.
     */
    public final int index;

    public OpenLinkAction(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context;
        switch (this.index) {
            case 0:
                context = this.context;
                String string = context.getString(R.string.about_website_url);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(string));
                // startActivity throws when no app handles the intent; the throwable is handed to
                // ResultKt.createFailure instead of ending the click handler.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // The Result object returned by createFailure is discarded, so the exception
                    // is dropped without any report.
                    ResultKt.createFailure(th);
                }
                break;
            default:
                context = this.context;
                String string2 = context.getString(R.string.about_repo_url);
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(string2));
                try {
                    context.startActivity(intent2);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
