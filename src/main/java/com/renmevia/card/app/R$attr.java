/*
 * Declares no attribute IDs, so no attribute can be referenced here.
 */
package com.renmevia.card.app;

public final class R$attr {
}
