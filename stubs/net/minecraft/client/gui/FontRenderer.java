// Stand-in for the game's font renderer: 6 pixels a character; prints each text instead of rendering it.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    // Draws with a shadow; returns where the text ends.
    public int func_175063_a(String text, float x, float y, int color) {
        System.out.printf("text \"%s\" %d,%d %08x%n", text, (int) x, (int) y, color);
        return (int) x + func_78256_a(text);
    }
}
