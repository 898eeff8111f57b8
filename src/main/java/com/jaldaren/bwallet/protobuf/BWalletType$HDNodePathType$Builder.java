/*
 * Assembles a BWalletType$HDNodePathType message from a required nested BWalletType$HDNodeType and
 * a repeated list of ints named addressN. The node is held in one of two ways: as a plain message
 * in node_, or, once getNodeBuilder() is called, inside nodeBuilder_. After that switch, node_ is
 * null and the node methods defer to nodeBuilder_. Bit 0x1 of bitField0_ marks the node as set.
 * Bit 0x2 only records that addressN_ is a list this builder owns; the list is shared with built
 * and merged messages and copied before the first change.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for BWalletType$HDNodePathType. build() throws UninitializedMessageException while node
 * is unset or a nested message is not initialized; buildPartial() does not check.
 */
public final class BWalletType$HDNodePathType$Builder extends GeneratedMessage.Builder<BWalletType$HDNodePathType$Builder> implements BWalletType$HDNodePathTypeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.hdNodePathTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$HDNodePathType.class, BWalletType$HDNodePathType$Builder.class);
    }

    BWalletType$HDNodePathType$Builder() {
    }

    BWalletType$HDNodePathType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$HDNodePathType$Builder create() {
        return new BWalletType$HDNodePathType$Builder();
    }

    @Override
    public BWalletType$HDNodePathType$Builder clear() {
        super.clear();
        // Once a SingleFieldBuilder exists it is kept and cleared, since node_ is null in that
        // mode and must not be used.
        if (nodeBuilder_ == null) {
            node_ = BWalletType$HDNodeType.getDefaultInstance();
        } else {
            nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Returns to the shared empty list and drops the ownership bit, so the next add allocates
        // a new ArrayList.
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public BWalletType$HDNodePathType$Builder clone() {
        // The copy is made through a partial build, so an incomplete node is copied without error.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.hdNodePathTypeDescriptor;
    }

    @Override
    public BWalletType$HDNodePathType getDefaultInstanceForType() {
        return BWalletType$HDNodePathType.getDefaultInstance();
    }

    @Override
    public BWalletType$HDNodePathType build() {
        BWalletType$HDNodePathType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$HDNodePathType buildPartial() {
        BWalletType$HDNodePathType result = new BWalletType$HDNodePathType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bit 0x1 reaches the message; bit 0x2 concerns the builder's list.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The node comes from whichever holder is active: the stored message, or a message built
        // from nodeBuilder_.
        if (nodeBuilder_ == null) {
            result.node_ = node_;
        } else {
            result.node_ = nodeBuilder_.build();
        }
        // An owned list is wrapped read-only and handed over, and ownership is dropped. For
        // example, after addAddressN(7) and buildPartial(), another addAddressN first copies [7],
        // so the built message keeps one entry.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            addressN_ = Collections.unmodifiableList(addressN_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.addressN_ = addressN_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$HDNodePathType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$HDNodePathType) {
            return mergeFrom((BWalletType$HDNodePathType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$HDNodePathType$Builder mergeFrom(BWalletType$HDNodePathType other) {
        if (other == BWalletType$HDNodePathType.getDefaultInstance()) return this;
        // A set node in the source is merged into the current node field by field instead of
        // replacing it.
        if (other.hasNode()) {
            mergeNode(other.getNode());
        }
        // An empty source list adds nothing. An empty list here adopts the source's list without
        // copying; otherwise entries are appended, so [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.addressN_.isEmpty()) {
            if (addressN_.isEmpty()) {
                addressN_ = other.addressN_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureAddressNIsMutable();
                addressN_.addAll(other.addressN_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An unset node fails first, and a set node must also pass its own check; addressN has no
        // requirement, so an empty path is accepted.
        if (!hasNode()) {
            return false;
        }
        if (!getNode().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletType$HDNodePathType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$HDNodePathType parsedMessage = null;
        try {
            // Parsing is partial; on a parse error, the part read so far is merged by the finally
            // block before the exception is rethrown.
            parsedMessage = (BWalletType$HDNodePathType) BWalletType$HDNodePathType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$HDNodePathType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks the node as set; bit 0x2 means addressN_ is a private ArrayList.
     */
    private int bitField0_;
    /**
     * Holds the node while no nested builder exists; getNodeFieldBuilder() sets it to null when it
     * hands the value to nodeBuilder_.
     */
    private BWalletType$HDNodeType node_ = BWalletType$HDNodeType.getDefaultInstance();
    /**
     * Null until the first call to getNodeBuilder(); from then on it alone holds the node.
     */
    private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> nodeBuilder_;

    @Override
    public boolean hasNode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BWalletType$HDNodeType getNode() {
        if (nodeBuilder_ == null) {
            return node_;
        } else {
            return nodeBuilder_.getMessage();
        }
    }

    public BWalletType$HDNodePathType$Builder setNode(BWalletType$HDNodeType value) {
        // The null check covers only the plain-message path; with a nested builder, the value goes
        // to SingleFieldBuilder.setMessage() instead.
        if (nodeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            node_ = value;
            onChanged();
        } else {
            nodeBuilder_.setMessage(value);
        }
        // The presence bit is set on both paths.
        bitField0_ |= 0x00000001;
        return this;
    }

    public BWalletType$HDNodePathType$Builder mergeNode(BWalletType$HDNodeType value) {
        if (nodeBuilder_ == null) {
            // Merges into the existing node only when it is set and is not the default instance;
            // otherwise the value is stored as it is, and no new message is built.
            if (((bitField0_ & 0x00000001) == 0x00000001) && node_ != BWalletType$HDNodeType.getDefaultInstance()) {
                // buildPartial() is used so that a merged node still missing required fields is
                // kept without an exception.
                node_ = BWalletType$HDNodeType.newBuilder(node_).mergeFrom(value).buildPartial();
            } else {
                node_ = value;
            }
            onChanged();
        } else {
            nodeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public BWalletType$HDNodePathType$Builder clearNode() {
        // Like clear(), it resets whichever holder is active and then drops the presence bit.
        if (nodeBuilder_ == null) {
            node_ = BWalletType$HDNodeType.getDefaultInstance();
            onChanged();
        } else {
            nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public BWalletType$HDNodeType$Builder getNodeBuilder() {
        // Marks the node as set before any field is changed through the returned builder, so
        // hasNode() turns true and build() then checks the node's own fields.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNodeFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder() {
        // Reads through nodeBuilder_ when it exists, because node_ is then null.
        if (nodeBuilder_ != null) {
            return nodeBuilder_.getMessageOrBuilder();
        } else {
            return node_;
        }
    }

    private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> getNodeFieldBuilder() {
        if (nodeBuilder_ == null) {
            // The SingleFieldBuilder starts from the current node_ and receives this builder's
            // parent handle and clean state. node_ is then set to null so that only one holder is
            // live.
            nodeBuilder_ = new SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder>(node_, getParentForChildren(), isClean());
            node_ = null;
        }
        return nodeBuilder_;
    }

    /**
     * Boxed ints; starts as the shared empty list and is copied by ensureAddressNIsMutable()
     * before any edit.
     */
    private List<Integer> addressN_ = Collections.emptyList();

    private void ensureAddressNIsMutable() {
        // Copies into a new ArrayList only when the list is not already owned, which keeps a list
        // shared with a message unchanged.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            addressN_ = new ArrayList<Integer>(addressN_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public List<Integer> getAddressNList() {
        return Collections.unmodifiableList(addressN_);
    }

    @Override
    public int getAddressNCount() {
        return addressN_.size();
    }

    @Override
    public int getAddressN(int index) {
        // Unboxes the stored Integer; an index outside 0 to size-1 throws from List.get.
        return addressN_.get(index);
    }

    public BWalletType$HDNodePathType$Builder setAddressN(int index, int value) {
        ensureAddressNIsMutable();
        // List.set replaces an existing entry and cannot extend the list.
        addressN_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$HDNodePathType$Builder addAddressN(int value) {
        ensureAddressNIsMutable();
        addressN_.add(value);
        onChanged();
        return this;
    }

    public BWalletType$HDNodePathType$Builder clearAddressN() {
        // Replaces the reference rather than clearing in place, since the list may be shared with
        // a built message.
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }
}
