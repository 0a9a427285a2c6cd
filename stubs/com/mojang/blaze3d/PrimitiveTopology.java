// Stand-in for the game's PrimitiveTopology: how a pipeline joins its vertices.
package com.mojang.blaze3d;

public enum PrimitiveTopology { LINES }
