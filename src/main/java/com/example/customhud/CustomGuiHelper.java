/*
 * Exposes an inherited Gui instance method as a static call by constructing a fresh helper on each
 * call.
 */
package com.example.customhud;

import net.minecraft.client.gui.Gui;

public class CustomGuiHelper extends Gui {
    
    public static void drawGradientRectHelper(int x1, int y1, int x2, int y2, int startColor, int endColor) {
        new CustomGuiHelper().func_73733_a(x1, y1, x2, y2, startColor, endColor);
    }
}
