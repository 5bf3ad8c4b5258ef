// Stand-in for Mojang's serialization library (part of the host): the codec a feature's config is read with.
package com.mojang.serialization;

/**
 * Declares nothing, unlike Mojang's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
