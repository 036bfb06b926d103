/*
 * Converts MapType objects to and from JSON objects with the keys "id", "name", "description" and
 * "maps". Each field uses an adapter fetched once from the Gson passed to the constructor. write
 * emits all four keys in that order. read accepts the keys in any order and builds an
 * AutoValue_MapType from what it found.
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

public final class $AutoValue_MapType$GsonTypeAdapter extends TypeAdapter<MapType> {
  private final TypeAdapter<Long> idAdapter;
  private final TypeAdapter<String> nameAdapter;
  private final TypeAdapter<String> descriptionAdapter;
  /**
   * Map here is the Map type from this package, not java.util.Map. The TypeToken below keeps the
   * List<Map> element type, so Gson can choose the adapter for Map.
   */
  private final TypeAdapter<List<Map>> mapsAdapter;

  public $AutoValue_MapType$GsonTypeAdapter(Gson gson) {
    this.idAdapter = gson.getAdapter(Long.class);
    this.nameAdapter = gson.getAdapter(String.class);
    this.descriptionAdapter = gson.getAdapter(String.class);
    this.mapsAdapter = gson.getAdapter(new TypeToken<List<Map>>() {
    });
  }

  @Override
  public void write(JsonWriter jsonWriter, MapType object) throws IOException {
    jsonWriter.beginObject();
    jsonWriter.name("id");
    idAdapter.write(jsonWriter, object.id());
    jsonWriter.name("name");
    nameAdapter.write(jsonWriter, object.name());
    jsonWriter.name("description");
    descriptionAdapter.write(jsonWriter, object.description());
    jsonWriter.name("maps");
    mapsAdapter.write(jsonWriter, object.maps());
    jsonWriter.endObject();
  }

  @SuppressWarnings("unchecked")
  @Override
  public MapType read(JsonReader jsonReader) throws IOException {
    jsonReader.beginObject();
    // Defaults for keys that are absent or null: id stays 0, and the other three fields stay null.
    long id = 0;
    String name = null;
    String description = null;
    List<Map> maps = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null values are skipped before the switch, so a null "id" is never unboxed into the long
      // and simply keeps its default of 0.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.skipValue();
        continue;
      }
      switch (_name) {
        case "id": {
          id = idAdapter.read(jsonReader);
          break;
        }
        case "name": {
          name = nameAdapter.read(jsonReader);
          break;
        }
        case "description": {
          description = descriptionAdapter.read(jsonReader);
          break;
        }
        case "maps": {
          maps = mapsAdapter.read(jsonReader);
          break;
        }
        default: {
          // An unrecognised key is skipped along with any nested object or array under it.
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return new AutoValue_MapType(
        id,
        name,
        description,
        maps);
  }
}
