/*
 * Ability kinds. Each is read from and written to JSON as the lowercase name given by
 * @SerializedName.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

public enum  AbilityType {
  @SerializedName("normal")
  NORMAL,

  @SerializedName("ultimate")
  ULTIMATE,

  @SerializedName("passive")
  PASSIVE
}
