package com.lormevio.graphicstool.ui;

import kotlin.jvm.internal.Lambda;

import n3.q_2;


/**
 * Finishes the held activity when invoked. Its only result is q_2.a.
 */
public final class FinishActivityAction extends Lambda implements w3.a_2 {
    @Override
    public Object t() {
        this.activity.finish();
        return q_2.a;
    }

    public FinishActivityAction(FaqActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final FaqActivity activity;
}
