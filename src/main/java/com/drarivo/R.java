package com.drarivo;

public final class R {
  private R() {}
}
