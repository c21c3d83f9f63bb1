package app.graphics.settings;

/**
 * Composable lambdas of the home top bar, built once at class load: the FAQ button's label.
 */
public final class HomeComposableSingletons {
    public static final HomeComposableSingletons INSTANCE = new HomeComposableSingletons();
    public static w3.q_2 topBarButtonContent = (w3.q_2) x.q0_2.u(-985531023, false, new AppButtonContent(BottomBarSingletons.label(com.lormevio.graphicstool.R.string.faq)));
}
