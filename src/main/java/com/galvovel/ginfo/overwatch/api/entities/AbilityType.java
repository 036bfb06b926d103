package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.a.c;

/**
 * The JSON strings "normal", "ultimate" and "passive" map to these constants.
 */
public enum  AbilityType {
  @c(a = "normal")
  NORMAL,

  @c(a = "ultimate")
  ULTIMATE,

  @c(a = "passive")
  PASSIVE
}
