// Stand-in for the game's PrimitiveTopology.
package com.mojang.blaze3d;
public enum PrimitiveTopology { LINES }
