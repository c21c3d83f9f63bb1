/*
 * Holds six static lambdas, one per icon class, each made by passing an integer key, false and
 * that class's shared instance to q0_2.u. The six keys all differ, and each field types the result
 * as a Function2 from a Composer and an Integer to Unit.
 */
package ui.sample;

import d0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x.q0_2;

public final class ComposableSingletons {

    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * The cast goes through the raw Function2 type, so the Composer, Integer and Unit type
     * arguments are never checked at runtime; a mismatch would only fail once invoke casts its
     * arguments.
     */
    public static Function2<Composer, Integer, Unit> arrowBackIcon = (Function2<Composer, Integer, Unit>) (Function2) q0_2.u(
            -985532590,
            false,
            ArrowBackIcon.instance);

    public static Function2<Composer, Integer, Unit> factoryIcon = (Function2<Composer, Integer, Unit>) (Function2) q0_2.u(
            -985531533,
            false,
            FactoryIcon.instance);

    public static Function2<Composer, Integer, Unit> factoryIconSecond = (Function2<Composer, Integer, Unit>) (Function2) q0_2.u(
            -985531731,
            false,
            FactoryIconSecond.instance);

    public static Function2<Composer, Integer, Unit> factoryIconThird = (Function2<Composer, Integer, Unit>) (Function2) q0_2.u(
            -985531181,
            false,
            FactoryIconThird.instance);

    public static Function2<Composer, Integer, Unit> policyIcon = (Function2<Composer, Integer, Unit>) (Function2) q0_2.u(
            -985530563,
            false,
            PolicyIcon.instance);

    public static Function2<Composer, Integer, Unit> newReleasesIcon = (Function2<Composer, Integer, Unit>) (Function2) q0_2.u(
            -985538242,
            false,
            NewReleasesIcon.instance);

}
