// Stand-in for Minecraft's Potion.
package net.minecraft;

public class class_1842 {
}
