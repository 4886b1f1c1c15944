package com.dravorio.number.games.merge.classic;

/**
 * Declares no menu resources; the private constructor only blocks instantiation.
 */
public final class R$menu {
    private R$menu() {
    }
}
