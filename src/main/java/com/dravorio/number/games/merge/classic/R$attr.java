/*
 * Holds six int resource ids, 2130903421 through 2130903426, one apart in listed order, and its
 * private constructor permits no instances of the class.
 */
package com.dravorio.number.games.merge.classic;

public final class R$attr {
    public static final int mbridge_click = 2130903421;
    public static final int mbridge_data = 2130903422;
    public static final int mbridge_effect = 2130903423;
    public static final int mbridge_effect_strategy = 2130903424;
    public static final int mbridge_report = 2130903425;
    public static final int mbridge_strategy = 2130903426;

    private R$attr() {
    }
}
