package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;

/**
 * Reads and writes Map by JSON key; missing strings stay null and fail in the constructor.
 */
public final class $AutoValue_Map$GsonTypeAdapter extends aj<Map> {
  private final aj<Long> idAdapter;
  private final aj<String> nameAdapter;
  private final aj<String> flagIdAdapter;
  private final aj<String> resourceIdAdapter;

  public $AutoValue_Map$GsonTypeAdapter(k gson) {
    this.idAdapter = gson.a(Long.class);
    this.nameAdapter = gson.a(String.class);
    this.flagIdAdapter = gson.a(String.class);
    this.resourceIdAdapter = gson.a(String.class);
  }

  @Override
  public void write(d writer, Map object) throws IOException {
    writer.d();
    writer.a("id");
    idAdapter.write(writer, object.id());
    writer.a("name");
    nameAdapter.write(writer, object.name());
    writer.a("flag_id");
    flagIdAdapter.write(writer, object.flagId());
    writer.a("resource_id");
    resourceIdAdapter.write(writer, object.resourceId());
    writer.e();
  }

  @Override
  public Map read(a_2 reader) throws IOException {
    reader.c();
    // Absent id defaults to 0.
    long id = 0;
    String name = null;
    String flagId = null;
    String resourceId = null;
    while (reader.e()) {
      String name__ = reader.g();
      // Null values are skipped so required fields stay null and are rejected later.
      if (reader.f() == c.NULL) {
        reader.n();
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
        // Unknown keys are skipped so new server fields are tolerated.
        default: {
          reader.n();
        }
      }
    }
    reader.d();
    return new AutoValue_Map(id, name, flagId, resourceId);
  }
}
