// Stand-in for the game's GUI drawing: prints each fill as a line instead of rendering it.
package net.minecraft.client.gui;

public class Gui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        System.out.printf("rect %d,%d %d,%d %08x%n", left, top, right, bottom, color);
    }

    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {
        System.out.printf("gradient %d,%d %d,%d %08x %08x%n", left, top, right, bottom, startColor, endColor);
    }
}
