package com.dravorio.number.games.merge.classic;

/**
 * Declares no plurals resources; the private constructor only blocks instantiation.
 */
public final class R$plurals {
    private R$plurals() {
    }
}
