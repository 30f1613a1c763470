package com.alraro.signlanguage.resources;

/**
 * Resource identifiers of the resources module.
 */
public final class R {
  private R() { }

  /**
  * XML assets
  */  
  public static final class xml {
    public static final int network_security_config = 2131099649;
    private xml() { }
  }
}
