package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Vector2D extends GeneratedMessageLite<Vector2D, Vector2D.Builder>
		implements Vector2DOrBuilder {
	private Vector2D() {
	}

	public static final int X_FIELD_NUMBER = 1;
	private float x_;

	@Override
	public float getX() {
		return x_;
	}

	private void setX(float value) {

		x_ = value;
	}

	private void clearX() {

		x_ = 0F;
	}

	public static final int Y_FIELD_NUMBER = 2;
	private float y_;

	@Override
	public float getY() {
		return y_;
	}

	private void setY(float value) {

		y_ = value;
	}

	private void clearY() {

		y_ = 0F;
	}

	public static Vector2D parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Vector2D parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Vector2D parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Vector2D parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Vector2D parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Vector2D parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Vector2D parseFrom(java.io.InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Vector2D parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Vector2D parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Vector2D parseDelimitedFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Vector2D parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Vector2D parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Vector2D prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Vector2D();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"x_",
					"y_",
			};
			String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}

		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<Vector2D> parser = PARSER;
			if (parser == null) {
				synchronized (Vector2D.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<Vector2D>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final Vector2D DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Vector2D();
		GeneratedMessageLite.registerDefaultInstance(
				Vector2D.class, DEFAULT_INSTANCE);
	}

	public static Vector2D getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Vector2D> PARSER;

	public static com.google.protobuf.Parser<Vector2D> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<Vector2D, Builder>
			implements
			Vector2DOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public float getX() {
			return instance.getX();
		}

		public Builder setX(float value) {
			copyOnWrite();
			instance.setX(value);
			return this;
		}

		public Builder clearX() {
			copyOnWrite();
			instance.clearX();
			return this;
		}

		@Override
		public float getY() {
			return instance.getY();
		}

		public Builder setY(float value) {
			copyOnWrite();
			instance.setY(value);
			return this;
		}

		public Builder clearY() {
			copyOnWrite();
			instance.clearY();
			return this;
		}
	}
}
