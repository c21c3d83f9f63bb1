package com.lormevio.graphicstool.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;



/**
 * Finishes the held activity when invoked. Its only result is Unit.INSTANCE.
 */
public final class FinishActivityAction extends Lambda implements w3.a_2 {
    @Override
    public Object t() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(FaqActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final FaqActivity activity;
}
