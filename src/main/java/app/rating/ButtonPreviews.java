/*
 * Holds three content lambdas built by ComposableLambdas.composableLambdaInstance around the
 * singleton label lambdas of this package, each with its own fixed key and false as the second
 * argument.
 */
package app.rating;

import d0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.RowScope;

import x.ComposableLambdas;

public final class ButtonPreviews {
    public static final ButtonPreviews INSTANCE = new ButtonPreviews();
    /**
     * The raw-type double casts give the wrappers their generic signatures: one two-argument
     * content and two row-scoped three-argument contents that fit the buttons' content parameter.
     */
    public static Function2<Composer, Integer, Unit> iconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985533355, false, IconLabelContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> primaryContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985532813, false, PrimaryLabelContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> secondaryContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985532016, false, SecondaryLabelContent.INSTANCE);
}
