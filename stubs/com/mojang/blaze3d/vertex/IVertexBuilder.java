// Stand-in for Minecraft 1.16.5 (host): the vertex sink handed to render methods; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
