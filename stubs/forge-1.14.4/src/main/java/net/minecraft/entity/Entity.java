// Stand-in for Minecraft 1.14.4: an entity, named by the armor texture hook.
package net.minecraft.entity;

public abstract class Entity {
}
