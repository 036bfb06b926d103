package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for MapData, writing and reading the JSON keys "version" and "map_types".
 */
public final class $AutoValue_MapData$GsonTypeAdapter extends aj<MapData> {
  private final aj<Long> versionAdapter;
  private final aj<List<MapType>> mapTypesAdapter;

  public $AutoValue_MapData$GsonTypeAdapter(k gson) {
    this.versionAdapter = gson.a(Long.class);
    this.mapTypesAdapter = gson.a(new com.google.gson.c.a_2<List<MapType>>() {
    });
  }

  @Override
  public void write(d jsonWriter, MapData object) throws IOException {
    jsonWriter.d();
    jsonWriter.a("version");
    versionAdapter.write(jsonWriter, object.version());
    jsonWriter.a("map_types");
    mapTypesAdapter.write(jsonWriter, object.mapTypes());
    jsonWriter.e();
  }

  @SuppressWarnings("unchecked")
  @Override
  public MapData read(a_2 jsonReader) throws IOException {
    // A key whose value is JSON null is skipped, so its field keeps its default: 0 for version,
    // null for mapTypes. Unknown keys are skipped as well.
    jsonReader.c();
    long version = 0;
    List<MapType> mapTypes = null;
    while (jsonReader.e()) {
      String _name = jsonReader.g();
      if (jsonReader.f() == c.NULL) {
        jsonReader.n();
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
          jsonReader.n();
        }
      }
    }
    jsonReader.d();
    // An absent "version" key yields 0, not an error.
    return new AutoValue_MapData(
        version,
        mapTypes);
  }
}
