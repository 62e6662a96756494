// Stand-in for the game's scaled screen size, at a GUI scale of 1.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int height;

    public ScaledResolution(Minecraft mc) {
        height = mc.displayHeight;
    }

    public int func_78328_b() {
        return height;
    }
}
