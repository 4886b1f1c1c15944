package com.dravorio.number.games.merge.classic;

/**
 * Declares no raw resources; the private constructor only blocks instantiation.
 */
public final class R$raw {
    private R$raw() {
    }
}
