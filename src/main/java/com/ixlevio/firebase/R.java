package com.ixlevio.firebase;

public final class R {
    private R() {
    }
}
