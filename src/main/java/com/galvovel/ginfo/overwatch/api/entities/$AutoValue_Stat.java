/*
 * Abstract layer that forwards the key and value strings to its superclass constructor.
 */
package com.galvovel.ginfo.overwatch.api.entities;

abstract class $AutoValue_Stat extends $$AutoValue_Stat {

  $AutoValue_Stat(
      String key,
      String value) {
    super(key, value);
  }

}
