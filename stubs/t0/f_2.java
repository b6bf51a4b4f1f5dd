// Stand-in for Compose's composableLambda helpers (minified name).
package t0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): the same a_2 each pass, holding this pass's block. */
    public static a_2 b(l0.o_2 composer, int key, Object block) {
        composer.R(key);
        Object slot = composer.H();
        a_2 lambda;
        if (slot instanceof a_2 kept) {
            lambda = kept;
            lambda.update(block);
        } else {
            lambda = new a_2(block, true, key);
            composer.d0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
