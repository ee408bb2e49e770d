// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public abstract class class_1642 extends class_1297 {
}
