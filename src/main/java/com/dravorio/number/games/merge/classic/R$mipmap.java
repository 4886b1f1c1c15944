package com.dravorio.number.games.merge.classic;

/**
 * Declares no mipmap resources; the private constructor only blocks instantiation.
 */
public final class R$mipmap {
    private R$mipmap() {
    }
}
