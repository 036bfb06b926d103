/*
 * Converts Map entities to and from a JSON object with keys id, name, flag_id and resource_id, all
 * written every time in that order. Reading collects values by key in any order, skips nulls and
 * unknown keys, and builds an AutoValue_Map from the result.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class $AutoValue_Map$GsonTypeAdapter extends TypeAdapter<Map> {
  private final TypeAdapter<Long> idAdapter;
  private final TypeAdapter<String> nameAdapter;
  private final TypeAdapter<String> flagIdAdapter;
  private final TypeAdapter<String> resourceIdAdapter;

  public $AutoValue_Map$GsonTypeAdapter(Gson gson) {
    this.idAdapter = gson.getAdapter(Long.class);
    this.nameAdapter = gson.getAdapter(String.class);
    this.flagIdAdapter = gson.getAdapter(String.class);
    this.resourceIdAdapter = gson.getAdapter(String.class);
  }

  @Override
  public void write(JsonWriter writer, Map object) throws IOException {
    writer.beginObject();
    writer.name("id");
    idAdapter.write(writer, object.id());
    writer.name("name");
    nameAdapter.write(writer, object.name());
    writer.name("flag_id");
    flagIdAdapter.write(writer, object.flagId());
    writer.name("resource_id");
    resourceIdAdapter.write(writer, object.resourceId());
    writer.endObject();
  }

  @Override
  public Map read(JsonReader reader) throws IOException {
    reader.beginObject();
    // Missing keys leave the id at 0 and the strings null; the null strings are then passed to the
    // AutoValue_Map constructor unchanged.
    long id = 0;
    String name = null;
    String flagId = null;
    String resourceId = null;
    while (reader.hasNext()) {
      // The key is held in name__ because name is already taken by the map-name local.
      String name__ = reader.nextName();
      // JSON null values are skipped so the id's Long adapter never returns null for unboxing.
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        continue;
      }
      switch (name__) {
        case "id": {
          id = idAdapter.read(reader);
          continue;
        }
        case "name": {
          name = nameAdapter.read(reader);
          continue;
        }
        case "flag_id": {
          flagId = flagIdAdapter.read(reader);
          continue;
        }
        case "resource_id": {
          resourceId = resourceIdAdapter.read(reader);
          continue;
        }
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return new AutoValue_Map(id, name, flagId, resourceId);
  }
}
