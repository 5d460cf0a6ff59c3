package com.obvato.net;

public final class R {
    private R() {
    }
}
