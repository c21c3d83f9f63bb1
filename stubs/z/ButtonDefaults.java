// Stand-in for androidx.compose.material.ButtonDefaults under its restored name.
package z;

/**
 * Content padding is none here, unlike Material's non-zero default, and elevation ignores every
 * argument and returns an empty object.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final u.PaddingValues ContentPadding = u.PaddingValues.NONE;

    private ButtonDefaults() {
    }

    public ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, d0.Composer composer, int defaults) {
        return new ButtonElevation() {
        };
    }

    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            d0.Composer composer, int changed, int defaults) {
        return h_2.a.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, null, changed, defaults);
    }
}
