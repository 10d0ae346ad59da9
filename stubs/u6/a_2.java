// Stand-in for the producers of activity viewModels() (ActivityViewModelLazyKt lambdas): variants 0 and 3
// give the activity's view-model factory, 1 and 4 its ViewModelStore, 2 and 5 its CreationExtras.
package u6;

public final class a_2 implements z7.a_2 {
    private final int variant;
    private final b.ComponentActivity activity;

    public a_2(int variant, b.ComponentActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object b() {
        return switch (variant % 3) {
            case 0 -> activity.getDefaultViewModelProviderFactory();
            case 1 -> activity.getViewModelStore();
            default -> activity.getDefaultViewModelCreationExtras();
        };
    }
}
