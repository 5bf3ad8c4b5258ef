// Stand-in for Minecraft 1.16.5 (host): the transform stack handed to render methods; holds nothing here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
