/*
 * A Gson adapter that writes dates as epoch milliseconds. When reading, it accepts numbers as
 * milliseconds and hands other tokens to Gson's DateTypeAdapter.
 */
package com.quavizo.commons.utils.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.DateTypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;

public class DateAdapter extends TypeAdapter<Date> {
    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value != null) {
            // A date of 1000 ms past the epoch is written as the number 1000.
            out.value(value.getTime());
        } else {
            out.nullValue();
        }
    }

    @Override
    public Date read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NUMBER) {
            long time = reader.nextLong();
            return new Date(time);
        }

        try {
            // Non-numeric tokens, such as date strings, are parsed by Gson's own adapter. Any
            // failure there yields null instead of an exception.
            return new DateTypeAdapter().read(reader);
        } catch (Exception exc) {
            return null;
        }
    }
}
