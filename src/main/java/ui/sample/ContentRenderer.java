/*
 * Captures every argument of TitleWithSubtitle.TitleAndSubtitle and, when invoked with a composer,
 * calls that method again with them; TitleAndSubtitle hands a new one to updateScope after each
 * run.
 */
package ui.sample;

import d0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




public final class ContentRenderer extends Lambda implements Function2 {

    public final String text;
    public final String secondaryText;
    public final Function2<Composer, Integer, Unit> content;
    public final Function0<Unit> action;
    public final int flags;
    public final int defaultFlags;

    public ContentRenderer(String text, String secondaryText, Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> action, int i, int i2) {
        super(2);
        this.text = text;
        this.secondaryText = secondaryText;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.action = action;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        // OR-ing 1 into flags sets bit 0, which TitleAndSubtitle's skip mask keeps and its XOR
        // constant lacks, so this replay always runs the body instead of skipping.
        TitleWithSubtitle.TitleAndSubtitle(this.text, this.secondaryText, this.content, this.action,
                (Composer) composer, this.flags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
