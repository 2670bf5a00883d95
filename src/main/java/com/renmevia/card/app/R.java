package com.renmevia.card.app;

public final class R {
}
