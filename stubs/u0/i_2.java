// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda.
package u0;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, runtime.Composer C) {
        Object value = C.rememberedValue();
        // Non-lambda slot values are replaced here, where Compose casts them.
        if (value instanceof d_2) {
            ((d_2) value).update(block);
            return (d_2) value;
        }
        d_2 lambda = new d_2(key, block, true);
        C.updateRememberedValue(lambda);
        return lambda;
    }
}
