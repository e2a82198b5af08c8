/*
 * Jackson serializer that writes a Date as a yyyy-MM-dd string in the JVM default time zone.
 */
package cn.welravia.shequ.base.elasticsearch.bo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

/**
 * Jackson输出日期为yyyy-MM-dd
 */
public class CustomBDateSerializer extends JsonSerializer<Date> {

    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // A new formatter is built for each call because SimpleDateFormat is not thread-safe.
        gen.writeString(new SimpleDateFormat("yyyy-MM-dd").format(value));
    }
}
