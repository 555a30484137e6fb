// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
