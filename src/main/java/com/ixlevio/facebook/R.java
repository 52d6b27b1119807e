package com.ixlevio.facebook;

public final class R {
  private R() {}

}
