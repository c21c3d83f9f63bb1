// Stand-in for kotlin.collections.ArraysKt under its minified name: V is indexOf.
package o3;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> int V(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
