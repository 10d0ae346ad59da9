// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics as setApplicationLocales uses them: g the
// serial executor, b() the LocaleManager, i_3 the requested app locales, n_3 their lock, a() applying them
// to the active delegates. Applying sets the default locale and the locales of the Application's and every
// live activity's resources, so getString() answers in that language; empty locales mean the system's.
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public static final o_2 g = new o_2();
    public static e3.e_2 i_3;
    public static final Object n_3 = new Object();

    /**
     * Read once at class load, so empty app locales fall back to the system language as it was
     * then.
     */
    private static final LocaleList systemLocales = LocaleList.getDefault();
    private static final List<WeakReference<Activity>> activeDelegates = new ArrayList<>();
    private static LocaleList appLocales;

    private q_2() {
    }

    /** The LocaleManager, reached through a live activity; null while none lives. */
    public static Object b() {
        for (Activity activity : liveActivities()) {
            return activity.getSystemService(LocaleManager.class);
        }
        return null;
    }

    public static void a() {
        if (i_3 != null) {
            applyLocales(i_3.a.a);
        }
    }

    public static void applyLocales(LocaleList locales) {
        appLocales = locales;
        LocaleList effective = locales.isEmpty() ? systemLocales : locales;
        LocaleList.setDefault(effective);
        List<Activity> activities = liveActivities();
        if (!activities.isEmpty()) {
            update(activities.get(0).getApplicationContext().getResources(), effective);
        }
        for (Activity activity : activities) {
            update(activity.getResources(), effective);
        }
    }

    static void addActiveDelegate(Activity activity) {
        activeDelegates.add(new WeakReference<>(activity));
        if (appLocales != null) {
            update(activity.getResources(), appLocales.isEmpty() ? systemLocales : appLocales);
        }
    }

    static void removeActiveDelegate(Activity activity) {
        activeDelegates.removeIf(ref -> ref.get() == null || ref.get() == activity);
    }

    private static List<Activity> liveActivities() {
        List<Activity> live = new ArrayList<>();
        for (WeakReference<Activity> ref : activeDelegates) {
            Activity activity = ref.get();
            if (activity != null && !activity.isDestroyed()) {
                live.add(activity);
            }
        }
        return live;
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        // Changes the resources in place; unlike AppCompat, no activity is recreated.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
