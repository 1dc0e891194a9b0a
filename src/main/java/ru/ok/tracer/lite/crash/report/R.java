package ru.ok.tracer.lite.crash.report;

public final class R {
  private R() {}

  public static final class raw {
    public static int rootca_ssl_rsa2022 = 2131820550;
    public static int ru_ok_tracer_keep = 2131820551;

    private raw() {}
  }
}
