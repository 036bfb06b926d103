package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.c.a_2;

import java.util.List;

// Type token for the map_types list.
class $AutoValue_MapData$GsonTypeAdapter$1 extends a_2<List<MapType>> {
  /**
   * Holds the enclosing adapter; the subclass exists so the generic List type survives erasure.
   */
  final $AutoValue_MapData$GsonTypeAdapter adapter;

  $AutoValue_MapData$GsonTypeAdapter$1($AutoValue_MapData$GsonTypeAdapter adapter) {
    super();
    this.adapter = adapter;
  }
}
