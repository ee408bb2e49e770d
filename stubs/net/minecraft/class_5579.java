// Stand-in for Minecraft's ServerEntityManager.
package net.minecraft;

public class class_5579 {
}
