// Stand-in for Minecraft's EquipmentRenderer.
package net.minecraft;

public class class_10197 {
}
