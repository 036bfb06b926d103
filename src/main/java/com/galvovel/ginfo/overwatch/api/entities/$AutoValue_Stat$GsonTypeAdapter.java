package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;

/**
 * Gson adapter for Stat, a pair of "key" and "value" strings.
 */
public final class $AutoValue_Stat$GsonTypeAdapter extends aj<Stat> {
  private final aj<String> keyAdapter;
  private final aj<String> valueAdapter;

  public $AutoValue_Stat$GsonTypeAdapter(k gson) {
    this.keyAdapter = gson.a(String.class);
    this.valueAdapter = gson.a(String.class);
  }

  @Override
  public void write(d jsonWriter, Stat object) throws IOException {
    jsonWriter.d();
    jsonWriter.a("key");
    keyAdapter.write(jsonWriter, object.key());
    jsonWriter.a("value");
    valueAdapter.write(jsonWriter, object.value());
    jsonWriter.e();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Stat read(a_2 jsonReader) throws IOException {
    // Null values and unknown keys are skipped; either string can end up null when its key is
    // absent.
    jsonReader.c();
    String key = null;
    String value = null;
    while (jsonReader.e()) {
      String _name = jsonReader.g();
      if (jsonReader.f() == c.NULL) {
        jsonReader.n();
        continue;
      }
      switch (_name) {
        case "key": {
          key = keyAdapter.read(jsonReader);
          break;
        }
        case "value": {
          value = valueAdapter.read(jsonReader);
          break;
        }
        default: {
          jsonReader.n();
        }
      }
    }
    jsonReader.d();
    // Key comes first, then value; both are Strings, so a swap would still compile.
    return new AutoValue_Stat(
        key,
        value);
  }
}
