/*
 * Holds no fields, and its private constructor keeps it from being instantiated.
 */
package com.dravorio.number.games.merge.classic;

public final class R$bool {
    private R$bool() {
    }
}
