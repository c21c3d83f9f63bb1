// Stand-in for androidx.compose.material.Colors: a() is the primary colour.
package z;

/**
 * Holds only seven of Material's thirteen colours, with primary read through a(); the variant,
 * secondary and error colours are absent.
 */
public final class Colors {
    private final long primary;
    private final long background;
    private final long surface;
    private final long onPrimary;
    private final long onBackground;
    private final long onSurface;
    private final boolean light;

    public Colors(long primary, long background, long surface, long onPrimary, long onBackground, long onSurface, boolean light) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.light = light;
    }

    public long a() {
        return primary;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public boolean isLight() {
        return light;
    }
}
