// Stand-in for two kotlin-stdlib statics that R8 merged under androidx.lifecycle.k_2:
// C is CollectionsKt.throwIndexOverflow, D is ResultKt.throwOnFailure.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
