/*
 * Converts Counter objects, pairs of long ids, to and from JSON objects with the keys hero_id and
 * hero_counter_id. Reading tolerates any key order, extra keys and null values, and leaves a
 * missing id at 0 before building an AutoValue_Counter.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class $AutoValue_Counter$GsonTypeAdapter extends TypeAdapter<Counter> {
  private final TypeAdapter<Long> heroIdAdapter;
  private final TypeAdapter<Long> heroCounterIdAdapter;

  public $AutoValue_Counter$GsonTypeAdapter(Gson gson) {
    this.heroIdAdapter = gson.getAdapter(Long.class);
    this.heroCounterIdAdapter = gson.getAdapter(Long.class);
  }

  @Override
  public void write(JsonWriter writer, Counter object) throws IOException {
    writer.beginObject();
    writer.name("hero_id");
    heroIdAdapter.write(writer, object.heroId());
    writer.name("hero_counter_id");
    heroCounterIdAdapter.write(writer, object.heroCounterId());
    writer.endObject();
  }

  @Override
  public Counter read(JsonReader reader) throws IOException {
    reader.beginObject();
    long heroId = 0;
    long heroCounterId = 0;
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Skipping nulls keeps the Long adapter from returning null, which would fail when unboxed
      // into the long locals.
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        continue;
      }
      switch (name) {
        case "hero_id": {
          heroId = heroIdAdapter.read(reader);
          // break only leaves the switch; the while loop then reads the next key.
          break;
        }
        case "hero_counter_id": {
          heroCounterId = heroCounterIdAdapter.read(reader);
          break;
        }
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return new AutoValue_Counter(heroId, heroCounterId);
  }
}
