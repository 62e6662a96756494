// Stand-in for the game client: the one client, its player, font renderer and window height.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    // null while no world is loaded
    public EntityPlayerSP field_71439_g;
    public FontRenderer field_71466_p = new FontRenderer();
    public int displayHeight = 480;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
