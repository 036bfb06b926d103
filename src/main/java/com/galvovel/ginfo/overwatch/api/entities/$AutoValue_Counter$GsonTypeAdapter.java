package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;

/**
 * Reads and writes a hero/counter id pair.
 */
public final class $AutoValue_Counter$GsonTypeAdapter extends aj<Counter> {
  private final aj<Long> heroIdAdapter;
  private final aj<Long> heroCounterIdAdapter;

  public $AutoValue_Counter$GsonTypeAdapter(k gson) {
    this.heroIdAdapter = gson.a(Long.class);
    this.heroCounterIdAdapter = gson.a(Long.class);
  }

  @Override
  public void write(d writer, Counter object) throws IOException {
    writer.d();
    writer.a("hero_id");
    heroIdAdapter.write(writer, object.heroId());
    writer.a("hero_counter_id");
    heroCounterIdAdapter.write(writer, object.heroCounterId());
    writer.e();
  }

  @Override
  public Counter read(a_2 reader) throws IOException {
    reader.c();
    // Absent or null ids remain 0, which cannot be told apart from a real id of 0.
    long heroId = 0;
    long heroCounterId = 0;
    while (reader.e()) {
      String name = reader.g();
      if (reader.f() == c.NULL) {
        reader.n();
        continue;
      }
      // Here break exits only the switch, then the loop continues to the next name.
      switch (name) {
        case "hero_id": {
          heroId = heroIdAdapter.read(reader);
          break;
        }
        case "hero_counter_id": {
          heroCounterId = heroCounterIdAdapter.read(reader);
          break;
        }
        // Unrecognised keys are skipped whole, including nested objects.
        default: {
          reader.n();
        }
      }
    }
    reader.d();
    return new AutoValue_Counter(heroId, heroCounterId);
  }
}
