// Stand-in for androidx.compose.ui.BiasAlignment: an alignment of any kind, known by its name only.
package p0;

public final class BiasAlignment implements Alignment, Alignment.b_2, Alignment.c_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
