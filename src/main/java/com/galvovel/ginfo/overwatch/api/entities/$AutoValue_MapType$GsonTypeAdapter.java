package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for MapType; the JSON keys are "id", "name", "description" and "maps".
 */
public final class $AutoValue_MapType$GsonTypeAdapter extends aj<MapType> {
  private final aj<Long> idAdapter;
  private final aj<String> nameAdapter;
  private final aj<String> descriptionAdapter;
  private final aj<List<Map>> mapsAdapter;

  public $AutoValue_MapType$GsonTypeAdapter(k gson) {
    this.idAdapter = gson.a(Long.class);
    this.nameAdapter = gson.a(String.class);
    this.descriptionAdapter = gson.a(String.class);
    this.mapsAdapter = gson.a(new com.google.gson.c.a_2<List<Map>>() {
    });
  }

  @Override
  public void write(d jsonWriter, MapType object) throws IOException {
    jsonWriter.d();
    jsonWriter.a("id");
    idAdapter.write(jsonWriter, object.id());
    jsonWriter.a("name");
    nameAdapter.write(jsonWriter, object.name());
    jsonWriter.a("description");
    descriptionAdapter.write(jsonWriter, object.description());
    jsonWriter.a("maps");
    mapsAdapter.write(jsonWriter, object.maps());
    jsonWriter.e();
  }

  @SuppressWarnings("unchecked")
  @Override
  public MapType read(a_2 jsonReader) throws IOException {
    // Null values and unknown keys are skipped, so a missing or null id reads as 0 and the other
    // fields read as null.
    jsonReader.c();
    long id = 0;
    String name = null;
    String description = null;
    List<Map> maps = null;
    while (jsonReader.e()) {
      String _name = jsonReader.g();
      if (jsonReader.f() == c.NULL) {
        jsonReader.n();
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
          jsonReader.n();
        }
      }
    }
    jsonReader.d();
    // The argument order must match the constructor (id, name, description, maps); name and
    // description are both Strings, so swapping them would still compile.
    return new AutoValue_MapType(
        id,
        name,
        description,
        maps);
  }
}
