// Stand-in for Minecraft's CollisionEvent.
package net.minecraft;

public enum class_10776 {
	field_56644
}
