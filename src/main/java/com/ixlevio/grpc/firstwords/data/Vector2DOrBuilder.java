/*
 * Read-only x and y accessors shared by Vector2D and its Builder, which forwards reads to its
 * message.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vector2DOrBuilder extends
		MessageLiteOrBuilder {
	float getX();

	float getY();
}
