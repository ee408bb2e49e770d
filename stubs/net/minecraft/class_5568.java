// Stand-in for Minecraft's EntityLike.
package net.minecraft;

public interface class_5568 {
    java.util.UUID method_5667();
}
