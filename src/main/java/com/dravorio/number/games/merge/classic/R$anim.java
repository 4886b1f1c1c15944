/*
 * Holds two consecutive int resource ids, 2130771994 and 2130771995, and permits no instances.
 */
package com.dravorio.number.games.merge.classic;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771994;
    public static final int mbridge_reward_activity_stay = 2130771995;

    private R$anim() {
    }
}
