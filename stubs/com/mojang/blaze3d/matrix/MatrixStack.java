// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}
