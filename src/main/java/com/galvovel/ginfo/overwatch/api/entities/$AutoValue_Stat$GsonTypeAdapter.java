/*
 * Converts Stat key/value pairs to and from JSON objects of the form {"key": ..., "value": ...}.
 * Both fields are strings, so two String adapters from the same Gson handle them. read tolerates
 * missing, null or extra keys, and any missing field stays null.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class $AutoValue_Stat$GsonTypeAdapter extends TypeAdapter<Stat> {
  private final TypeAdapter<String> keyAdapter;
  private final TypeAdapter<String> valueAdapter;

  public $AutoValue_Stat$GsonTypeAdapter(Gson gson) {
    // Both fields hold the String adapter that Gson returns; there is one field per property.
    this.keyAdapter = gson.getAdapter(String.class);
    this.valueAdapter = gson.getAdapter(String.class);
  }

  @Override
  public void write(JsonWriter jsonWriter, Stat object) throws IOException {
    jsonWriter.beginObject();
    jsonWriter.name("key");
    keyAdapter.write(jsonWriter, object.key());
    jsonWriter.name("value");
    valueAdapter.write(jsonWriter, object.value());
    jsonWriter.endObject();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Stat read(JsonReader jsonReader) throws IOException {
    jsonReader.beginObject();
    String key = null;
    String value = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is consumed and skipped, so {"key":null} leaves key at its initial null, just
      // as an absent key would.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.skipValue();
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
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return new AutoValue_Stat(
        key,
        value);
  }
}
