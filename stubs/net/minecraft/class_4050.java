// Stand-in for Minecraft's EntityPose.
package net.minecraft;

public enum class_4050 {
	field_18076
}
