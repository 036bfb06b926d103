/*
 * Converts MapData objects to and from JSON objects with the keys "version" and "map_types". The
 * constructor gets one adapter per field from the supplied Gson and keeps it for every call. write
 * always emits both keys in that fixed order. read accepts the keys in any order, skips null
 * values and unknown keys, and builds an AutoValue_MapData from whatever it found.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class $AutoValue_MapData$GsonTypeAdapter extends TypeAdapter<MapData> {
  private final TypeAdapter<Long> versionAdapter;
  private final TypeAdapter<List<MapType>> mapTypesAdapter;

  public $AutoValue_MapData$GsonTypeAdapter(Gson gson) {
    this.versionAdapter = gson.getAdapter(Long.class);
    // Type token for the map_types list: an anonymous subclass of the enclosing adapter, so that
    // the generic List type survives erasure.
    this.mapTypesAdapter = gson.getAdapter(new TypeToken<List<MapType>>() {
    });
  }

  @Override
  public void write(JsonWriter jsonWriter, MapData object) throws IOException {
    jsonWriter.beginObject();
    jsonWriter.name("version");
    versionAdapter.write(jsonWriter, object.version());
    jsonWriter.name("map_types");
    mapTypesAdapter.write(jsonWriter, object.mapTypes());
    jsonWriter.endObject();
  }

  @SuppressWarnings("unchecked")
  @Override
  public MapData read(JsonReader jsonReader) throws IOException {
    jsonReader.beginObject();
    // If "version" is absent or null, version stays 0; if "map_types" is absent or null, mapTypes
    // stays null. Both go to the constructor as they are.
    long version = 0;
    List<MapType> mapTypes = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A JSON null is consumed and ignored here, so the boxed Long from versionAdapter is never
      // unboxed into the primitive long. For example, {"version":null} yields version 0.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.skipValue();
        continue;
      }
      switch (_name) {
        case "version": {
          version = versionAdapter.read(jsonReader);
          break;
        }
        case "map_types": {
          mapTypes = mapTypesAdapter.read(jsonReader);
          break;
        }
        default: {
          // An unknown key is skipped with all its nested content, so extra fields in the input do
          // not break parsing.
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return new AutoValue_MapData(
        version,
        mapTypes);
  }
}
