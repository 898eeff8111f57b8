package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage.BuilderParent is a protected type of GeneratedMessage, so outside
 * com.google.protobuf only its subclasses may name it. The top-level builders, Config's too, take
 * their parent as an Object, and this subclass casts it back for the GeneratedMessage.Builder
 * constructor. It is never instantiated.
 */
public abstract class BuilderParents extends GeneratedMessage {

    private BuilderParents() {
    }

    public static GeneratedMessage.BuilderParent of(Object parent) {
        return (GeneratedMessage.BuilderParent) parent;
    }
}
