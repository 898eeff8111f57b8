/*
 * Exercises each generated class in BWalletMessage by reflection: fill sets each field to a
 * predictable value, check reads them back, and the message must survive its own parser. Both
 * sides share value, so check recomputes each expected value instead of storing it.
 */
package com.jaldaren.bwallet.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import org.junit.Test;

public class BWalletMessageTest {

    /**
     * Sets every field through the builder's accessor table, recursing into message fields.
     */
    static Message fill(Message.Builder builder) {
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value = value(builder, field);
            // Repeated fields get exactly one element, which check counts on.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }

    /**
     * The builder is used only for message fields, so check can pass null for the others.
     */
    static Object value(Message.Builder builder, Descriptors.FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT:
                return 3;
            case LONG:
                return 3L;
            case BOOLEAN:
                return true;
            case STRING:
                return field.getName();
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName());
            case ENUM:
                return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            default:
                // Message fields get a builder of their own type, filled recursively.
                return fill(builder.newBuilderForField(field));
        }
    }

    /**
     * Reads every field back through the accessor table, down into nested messages.
     */
    static void check(Message message) {
        for (Descriptors.FieldDescriptor field : message.getDescriptorForType().getFields()) {
            String name = message.getDescriptorForType().getName() + "." + field.getName();
            Object actual = message.getField(field);
            if (field.isRepeated()) {
                // fill added one element, so one is expected, and that first element is then
                // compared.
                assertEquals(name, 1, message.getRepeatedFieldCount(field));
                actual = message.getRepeatedField(field, 0);
            }
            if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                check((Message)actual);
            } else {
                assertEquals(name, value(null, field), actual);
            }
        }
    }

    @Test
    public void everyMessageClassReadsItsOwnDescriptorAndFields() throws Exception {
        int classes = 0;
        for (Descriptors.Descriptor type : BWalletMessage.getFileDescriptor().getMessageTypes()) {
            Class<?> messageClass;
            try {
                messageClass = Class.forName("com.jaldaren.bwallet.protobuf.BWalletMessage$" + type.getName());
            } catch (ClassNotFoundException e) {
                // Types with no class of this name are skipped; the count at the end checks how
                // many were found.
                continue;
            }
            classes++;
            // The class's static getDescriptor must return the same descriptor that the file
            // lists.
            assertEquals(type, messageClass.getMethod("getDescriptor").invoke(null));
            Message.Builder builder = (Message.Builder)messageClass.getMethod("newBuilder").invoke(null);
            Message message = fill(builder);
            check(message);
            // Round trip through bytes with the message's own parser.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
        // 47 classes must be found, so skipped types cannot hide a missing class.
        assertEquals(47, classes);
    }
}
