/*
 * Tests the HUD mod through the shared Forge event bus. The mod is loaded once, and then each test
 * either posts Pre events and checks whether they end canceled, or posts one Post event and
 * compares what was drawn. drawn() collects the lines that the stub Gui and FontRenderer print for
 * one Post event. Each test first sets the player on the shared Minecraft instance.
 */
package com.example.customhud;

import static net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomHUDModTest {
    private static final EventBus BUS = MinecraftForge.EVENT_BUS;

    @BeforeClass
    public static void load() {
        new CustomHUDMod().init(new FMLInitializationEvent());
    }

    // The draw lines that one Post event prints.
    private static String drawn(RenderGameOverlayEvent.ElementType type) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            BUS.post(new RenderGameOverlayEvent.Post(type));
        } finally {
            // Restored in finally so that a handler that throws cannot leave System.out captured
            // for the tests that follow.
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void hidesBuiltInHealthAndFoodOnly() {
        // post returns whether the event ended canceled, so true means the built-in bar was
        // hidden.
        assertTrue(BUS.post(new RenderGameOverlayEvent.Pre(HEALTH)));
        assertTrue(BUS.post(new RenderGameOverlayEvent.Pre(FOOD)));
        assertFalse(BUS.post(new RenderGameOverlayEvent.Pre(ALL)));
    }

    @Test
    public void drawsHealthAndHungerBars() {
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(13.5F, 20, 17);
        String lines = drawn(ALL);
        // 13.5 of 20 health fills 67 of the 100-pixel track, ending at 77, and the label reads
        // 14/20. The 30-pixel-wide text is centred at 45.
        assertTrue(lines, lines.contains("rect 10,440 110,450 ff555555\n"
                + "gradient 10,440 77,450 ff8b0000 ffff5555\ntext \"14/20\" 45,441 ffffffff\n"));
        assertTrue(lines, lines.contains("rect 10,455 110,465 ff555555\n"
                + "gradient 10,455 95,465 ffff7f00 ffffd700\ntext \"17/20\" 45,456 ffffffff\n"));
    }

    @Test
    public void drawsNothingOnOtherPassesOrWithoutPlayer() {
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(20, 20, 20);
        // Even with a player present, a HEALTH Post draws nothing, because the bars come only from
        // the ALL pass.
        assertEquals("", drawn(HEALTH));
        Minecraft.func_71410_x().field_71439_g = null;
        assertEquals("", drawn(ALL));
    }
}
