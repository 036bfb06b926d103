package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;
import java.util.List;

/**
 * Reads and writes HeroData; the two lists use generic type tokens to keep element types.
 */
public final class $AutoValue_HeroData$GsonTypeAdapter extends aj<HeroData> {
  private final aj<Long> versionAdapter;
  private final aj<List<Hero>> heroesAdapter;
  private final aj<List<Counter>> heroCountersAdapter;

  public $AutoValue_HeroData$GsonTypeAdapter(k gson) {
    this.versionAdapter = gson.a(Long.class);
    this.heroesAdapter = gson.a(new com.google.gson.c.a_2<List<Hero>>() {
    });
    this.heroCountersAdapter = gson.a(new com.google.gson.c.a_2<List<Counter>>() {
    });
  }

  @Override
  public void write(d writer, HeroData object) throws IOException {
    writer.d();
    writer.a("version");
    versionAdapter.write(writer, object.version());
    writer.a("heroes");
    heroesAdapter.write(writer, object.heroes());
    writer.a("hero_counters");
    heroCountersAdapter.write(writer, object.heroCounters());
    writer.e();
  }

  @Override
  public HeroData read(a_2 reader) throws IOException {
    reader.c();
    long version = 0;
    List<Hero> heroes = null;
    // Left null if the key is missing, which makes the constructor throw.
    List<Counter> heroCounters = null;
    while (reader.e()) {
      String name = reader.g();
      // A JSON null for any key is consumed and ignored.
      if (reader.f() == c.NULL) {
        reader.n();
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
          heroCounters = heroCountersAdapter.read(reader);
          break;
        }
        default: {
          reader.n();
        }
      }
    }
    reader.d();
    return new AutoValue_HeroData(version, heroes, heroCounters);
  }
}
