// Stand-in for an R8 outline placed in androidx.activity: a StringBuilder that starts with the given text.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static StringBuilder a(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }
}
