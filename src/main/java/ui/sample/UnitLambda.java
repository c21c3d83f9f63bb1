/*
 * A shared zero-argument lambda that does nothing and returns Unit; TitleAndSubtitle passes it to
 * m_2.d when action is null.
 */
package ui.sample;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;




public final class UnitLambda extends Lambda implements Function0 {

    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

}
