package app.graphics.settings;

import com.lormevio.graphicstool.R;

import kotlin.jvm.internal.Ref;

/**
 * Composable lambdas of the bottom bar, built once at class load: the start-game and apply button
 * labels and the menu icon.
 */
public final class BottomBarSingletons {
    public static final BottomBarSingletons INSTANCE = new BottomBarSingletons();
    public static w3.q_2 readyButtonContent = (w3.q_2) x.q0_2.u(-985531020, false, new AppButtonContent(label(R.string.start_game)));
    public static w3.q_2 defaultButtonContent = (w3.q_2) x.q0_2.u(-985531021, false, new AppButtonContent(label(R.string.apply)));
    public static w3.p_2 menuIconContent = (w3.p_2) x.q0_2.u(-985531022, false, new MenuIconContent());

    static Ref.ObjectRef<Integer> label(int labelResId) {
        Ref.ObjectRef<Integer> ref = new Ref.ObjectRef<>();
        ref.element = labelResId;
        return ref;
    }
}
