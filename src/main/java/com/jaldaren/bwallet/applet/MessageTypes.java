package com.jaldaren.bwallet.applet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.jaldaren.bwallet.protobuf.BWalletMessage;

/**
 * Names the wallet's message types and builds them from BWalletMessage's descriptor, so every
 * type that MessageType lists works, with or without a class of its own.
 */
final class MessageTypes {

    private MessageTypes() {
    }

    /**
     * Returns the message's type name, for example "Success".
     */
    static String getName(Message message) {
        return message.getDescriptorForType().getName();
    }

    /**
     * Returns a builder for the type of that name. An unknown name throws IllegalArgumentException.
     */
    static Message.Builder newBuilder(String name) {
        Descriptors.Descriptor descriptor = BWalletMessage.getFileDescriptor().findMessageTypeByName(name);
        if (descriptor == null) {
            throw new IllegalArgumentException("Unknown message type: " + name);
        }
        return DynamicMessage.newBuilder(descriptor);
    }
}
