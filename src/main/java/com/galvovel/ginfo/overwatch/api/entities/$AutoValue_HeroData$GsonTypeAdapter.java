/*
 * Converts HeroData to and from a JSON object with keys version, heroes and hero_counters, using
 * adapters looked up once from Gson, including list adapters built from TypeTokens so elements are
 * typed as Hero and Counter. All three keys are written every time. On read, keys may come in any
 * order, and unknown keys and null values are skipped.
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

public final class $AutoValue_HeroData$GsonTypeAdapter extends TypeAdapter<HeroData> {
  private final TypeAdapter<Long> versionAdapter;
  private final TypeAdapter<List<Hero>> heroesAdapter;
  private final TypeAdapter<List<Counter>> heroCountersAdapter;

  public $AutoValue_HeroData$GsonTypeAdapter(Gson gson) {
    this.versionAdapter = gson.getAdapter(Long.class);
    this.heroesAdapter = gson.getAdapter(new TypeToken<List<Hero>>() {
    });
    this.heroCountersAdapter = gson.getAdapter(new TypeToken<List<Counter>>() {
    });
  }

  @Override
  public void write(JsonWriter writer, HeroData object) throws IOException {
    writer.beginObject();
    writer.name("version");
    versionAdapter.write(writer, object.version());
    writer.name("heroes");
    heroesAdapter.write(writer, object.heroes());
    writer.name("hero_counters");
    heroCountersAdapter.write(writer, object.heroCounters());
    writer.endObject();
  }

  @Override
  public HeroData read(JsonReader reader) throws IOException {
    reader.beginObject();
    // An absent version stays 0, and an absent or null list stays null and is handed to the
    // constructor unchanged.
    long version = 0;
    List<Hero> heroes = null;
    List<Counter> heroCounters = null;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        continue;
      }
      switch (name) {
        case "version": {
          version = versionAdapter.read(reader);
          break;
        }
        case "heroes": {
          heroes = heroesAdapter.read(reader);
          break;
        }
        case "hero_counters": {
          // If a key repeats, the last value read replaces the earlier one.
          heroCounters = heroCountersAdapter.read(reader);
          break;
        }
        default: {
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return new AutoValue_HeroData(version, heroes, heroCounters);
  }
}
