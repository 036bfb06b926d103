package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Type token for the map_types list.
class $AutoValue_MapData$GsonTypeAdapter$1 extends TypeToken<List<MapType>> {
  /**
   * Holds the enclosing adapter; the subclass exists so the generic List type survives erasure.
   */
  final $AutoValue_MapData$GsonTypeAdapter adapter;

  $AutoValue_MapData$GsonTypeAdapter$1($AutoValue_MapData$GsonTypeAdapter adapter) {
    super();
    this.adapter = adapter;
  }
}
