/*
 * Declares no resource ids, and its private constructor blocks any instance.
 */
package com.dravorio.number.games.merge.classic;

public final class R$interpolator {
    private R$interpolator() {
    }
}
