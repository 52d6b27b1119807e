package com.ixlevio.jsic;

public final class R {
    private R() {
    }
}
