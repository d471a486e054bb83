// Stand-in for Minecraft 1.18.2: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
