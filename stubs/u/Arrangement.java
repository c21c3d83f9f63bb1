// Stand-in for androidx.compose.foundation.layout.Arrangement under its restored name.
package u;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal Start = (Horizontal) d_2.b;
    public static final Vertical Top = (Vertical) d_2.d;

    /**
     * Empty, unlike Compose, whose Horizontal declares arrange.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    private Arrangement() {
    }
}
