// Stand-in for the game's class Entity: only its type is used.
package net.minecraft.entity;

public class Entity {
}
