// Stand-in for the game's ContextKeySet.
package net.minecraft.util.context;
public class ContextKeySet {}
