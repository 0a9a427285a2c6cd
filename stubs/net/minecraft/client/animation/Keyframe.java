// Stand-in for the game's Keyframe: a target value at a time in seconds (linear between keyframes).
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc target) {}
