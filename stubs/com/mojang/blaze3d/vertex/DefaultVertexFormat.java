// Stand-in for the game's DefaultVertexFormat.
package com.mojang.blaze3d.vertex;
public enum DefaultVertexFormat { POSITION_COLOR_NORMAL_LINE_WIDTH }
