/*
 * When invoked through t(), reads the privacy_policy_url string from the held FaqActivity and
 * starts an ACTION_VIEW intent for it from that same activity.
 */
package com.lormevio.graphicstool.ui;

import android.content.Intent;
import android.net.Uri;

import com.lormevio.graphicstool.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;



/**
 * Opens the privacy policy page (R.string.privacy_policy_url) from the held activity.
 */
public final class OpenFaqAction extends Lambda implements w3.a_2 {
    @Override
    public Object t() {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.getString(R.string.privacy_policy_url))));
        return Unit.INSTANCE;
    }

    public OpenFaqAction(FaqActivity activity) {
        // Arity 0, matching t(), which takes no arguments.
        super(0);
        this.activity = activity;
    }

    public final FaqActivity activity;
}
