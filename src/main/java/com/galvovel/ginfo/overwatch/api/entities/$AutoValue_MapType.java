/*
 * Abstract layer that forwards id, name, description and maps unchanged to its superclass
 * constructor.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import java.util.List;

abstract class $AutoValue_MapType extends $$AutoValue_MapType {

  $AutoValue_MapType(
      long id,
      String name,
      String description,
      List<Map> maps) {
    super(id, name, description, maps);
  }

}
