/*
 * Abstract layer that passes version and the map type list unchanged to its superclass
 * constructor.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import java.util.List;

abstract class $AutoValue_MapData extends $$AutoValue_MapData {

  $AutoValue_MapData(
      long version,
      List<MapType> mapTypes) {
    super(version, mapTypes);
  }

}
