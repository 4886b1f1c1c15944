/*
 * Declares no resource ids, and its private constructor permits no instances.
 */
package com.dravorio.number.games.merge.classic;

public final class R$array {
    private R$array() {
    }
}
