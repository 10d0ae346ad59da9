/*
 * Holds a static composable lambda that wraps AddIconContent.INSTANCE under a fixed key, built
 * once at class load.
 */
package app.main;

public abstract class MainComposables {
    public static final u0.d_2 addIconLambda;

    static {
        u0.d_2 composableLambda = new u0.d_2(-140846139, AddIconContent.INSTANCE, false);
        addIconLambda = composableLambda;
    }
}
