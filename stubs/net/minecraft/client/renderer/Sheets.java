// Minecraft stand-in.
package net.minecraft.client.renderer;

public class Sheets {
    public static Object m_110790_() { return "cutout"; }
}
